package app.bluetooth;

import android.util.Log;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

// This file shows part of the DataHolder class. This part builds the status text of the
// selected item from the ECU reply, shows it, passes it on to the log writer and then
// hands over to the routine for the current ECU type.
public class DataHolder {

    /**
     * Only calls DorvaNiaConnect.runSelectedTask(). This method keeps no state of its own.
     */
    public void resetConnection() {
        DorvaNiaConnect.runSelectedTask();
    }

    /**
     * Builds the status line for the item selected in itemSpinner, shows it, logs it, and hands
     * over to the routine for the current ECU type. All input is static state: ecuType, ecuSubtype
     * and ecuId in DorvaNiaStart, the reply in DorvaNiaConnect.responseBytes, and the selected row
     * of ecuTable. At most one branch of the chain runs. Most branches append one line and then
     * call a handler. Some only call a handler, and some only append. Nothing here clears
     * statusText before appending.
     */
    public void sortResponse() {
        try {
            // One builder per call. Each branch appends it to statusText at most once.
            StringBuilder sb = new StringBuilder();
            // The first match in this else-if chain wins, so the order of the tests is part of the
            // rules. A type, subtype or id listed here never reaches a later branch of its own.
            // Java binds && tighter than ||, so the last two terms read as two separate cases. One
            // is ORC_PN with any id except 8380. The other is ORC with id 4581, 5201 or 8405. ORC
            // and ORC_PN items outside those cases fall through to the tests below. Subtype terms
            // such as LBSS_PN, SAM or SGW_FGA match whatever the type is. A null in ecuType,
            // ecuSubtype or ecuId makes the first equals call on it throw, which lands in the
            // catch at the bottom.
            if (DorvaNiaConnect.cuswPlatform || DorvaNiaConnect.pnPlatform || DorvaNiaConnect.fgaPlatform || DorvaNiaConnect.udsPlatform
                    || DorvaNiaStart.ecuType.equals("CONTINENTAL_EP") || DorvaNiaStart.ecuType.equals("AUTOLIV_2") || DorvaNiaStart.ecuType.equals("SIEMENS_EP") || DorvaNiaStart.ecuType.equals("BOSCH_EP")
                    || DorvaNiaStart.ecuType.equals("HYUNDAI_6F24_CUSW") || DorvaNiaStart.ecuType.equals("AUTO_SHIFT") || DorvaNiaStart.ecuType.equals("CONVERGENCE_CUSW") || DorvaNiaStart.ecuType.equals("RADIONAV_EP")
                    || DorvaNiaStart.ecuType.equals("ICS") || DorvaNiaStart.ecuType.equals("RADIO_CUSW") || DorvaNiaStart.ecuType.equals("EDM_CUSW") || DorvaNiaStart.ecuType.equals("SCCM_CUSW")
                    || DorvaNiaStart.ecuType.equals("DART_ORC") || DorvaNiaStart.ecuType.equals("AMP_CUSW") || DorvaNiaStart.ecuType.equals("AMP_FGA") || DorvaNiaStart.ecuType.equals("OCS_CUSW")
                    || DorvaNiaStart.ecuType.equals("CSWM_CUSW") || DorvaNiaStart.ecuType.equals("LBSS_CUSW") || DorvaNiaStart.ecuType.equals("RBSS_CUSW") || DorvaNiaStart.ecuType.equals("LBSS_FGA")
                    || DorvaNiaStart.ecuType.equals("RBSS_FGA") || DorvaNiaStart.ecuType.equals("4WD_CCM") || DorvaNiaStart.ecuType.equals("CMM") || DorvaNiaStart.ecuType.equals("TRAILER_TOW")
                    || DorvaNiaStart.ecuType.equals("ZF9HP") || DorvaNiaStart.ecuType.equals("TCM_ZF_GIULIA") || DorvaNiaStart.ecuType.equals("EPB_RAM") || DorvaNiaStart.ecuType.equals("HALF_DUCATO")
                    || DorvaNiaStart.ecuType.equals("ABS_PN") || DorvaNiaStart.ecuType.equals("ZF8HP45") || DorvaNiaStart.ecuType.equals("CHRYSLER_62TE") || DorvaNiaStart.ecuType.equals("5GTRONIC")
                    || DorvaNiaStart.ecuType.equals("RADIO_FGA") || DorvaNiaStart.ecuType.equals("ICS_FGA") || DorvaNiaStart.ecuType.equals("DTCM_500X") || DorvaNiaStart.ecuType.equals("DTCM_GIULIA")
                    || DorvaNiaStart.ecuType.equals("DTCM_CUSW") || DorvaNiaStart.ecuType.equals("PTU_CUSW") || DorvaNiaStart.ecuType.equals("RDM_CUSW") || DorvaNiaStart.ecuType.equals("ADAPTIVE_CRUISE")
                    || DorvaNiaStart.ecuType.equals("ADAPTIVE_CRUISE_CUSW") || DorvaNiaStart.ecuType.equals("BODY_CHRYSLER") || DorvaNiaStart.ecuType.equals("DDM_CUSW") || DorvaNiaStart.ecuType.equals("MSM_CUSW")
                    || DorvaNiaStart.ecuType.equals("PDM_CUSW") || DorvaNiaStart.ecuType.equals("ESL_CUSW") || DorvaNiaStart.ecuType.equals("EPB_CUSW") || DorvaNiaStart.ecuType.equals("DTV_CUSW")
                    || DorvaNiaStart.ecuType.equals("AHLM_CUSW") || DorvaNiaStart.ecuType.equals("PLGM_CUSW") || DorvaNiaStart.ecuType.equals("PLGM_FGA") || DorvaNiaStart.ecuType.equals("HALF_CUSW")
                    || DorvaNiaStart.ecuType.equals("IPC_PN") || DorvaNiaStart.ecuType.equals("TMM") || DorvaNiaStart.ecuType.equals("DSCM") || DorvaNiaStart.ecuType.equals("ADCM_PN")
                    || DorvaNiaStart.ecuType.equals("TIRE_CONTROL_PN") || DorvaNiaStart.ecuType.equals("TPM") || DorvaNiaStart.ecuType.equals("EPS_PN") || DorvaNiaStart.ecuType.equals("RFH_PN")
                    || DorvaNiaStart.ecuType.equals("ESM_PN") || DorvaNiaStart.ecuType.equals("HVAC_PN") || DorvaNiaStart.ecuType.equals("ICS_PN") || DorvaNiaStart.ecuType.equals("DDM_PN")
                    || DorvaNiaStart.ecuType.equals("PDM_PN") || DorvaNiaStart.ecuType.equals("AMP_PN") || DorvaNiaStart.ecuType.equals("ACC") || DorvaNiaStart.ecuType.equals("ACC_PN")
                    || DorvaNiaStart.ecuType.equals("AFLS_PN") || DorvaNiaStart.ecuType.equals("ITM_PN") || DorvaNiaStart.ecuType.equals("VES2_PN") || DorvaNiaStart.ecuType.equals("VES3_PN")
                    || DorvaNiaStart.ecuType.equals("ITBM_PN") || DorvaNiaStart.ecuType.equals("ITBM") || DorvaNiaStart.ecuType.equals("PLGM_PN") || DorvaNiaStart.ecuType.equals("EPPM_PN")
                    || DorvaNiaStart.ecuType.equals("FFCMHALF_PN") || DorvaNiaStart.ecuType.equals("EAC") || DorvaNiaStart.ecuType.equals("PIM") || DorvaNiaStart.ecuType.equals("OBCM")
                    || DorvaNiaStart.ecuType.equals("BPCM") || DorvaNiaStart.ecuType.equals("BPCM_PN") || DorvaNiaStart.ecuType.equals("EVCU") || DorvaNiaStart.ecuType.equals("RBC")
                    || DorvaNiaStart.ecuType.equals("DMM_UNO") || DorvaNiaStart.ecuType.equals("BSM_PN") || DorvaNiaStart.ecuSubtype.equals("LBSS_PN") || DorvaNiaStart.ecuSubtype.equals("RBSS_PN")
                    || DorvaNiaStart.ecuType.equals("HFM_PN") || DorvaNiaStart.ecuType.equals("HSM_PN") || DorvaNiaStart.ecuType.equals("MSM_PN") || DorvaNiaStart.ecuType.equals("ASCM_PN")
                    || DorvaNiaStart.ecuType.equals("AHLM_PN") || DorvaNiaStart.ecuType.equals("ELSD_PN") || DorvaNiaStart.ecuType.equals("RCU") || DorvaNiaStart.ecuType.equals("PAM2")
                    || DorvaNiaStart.ecuType.equals("ELSD") || DorvaNiaStart.ecuType.equals("ESL_PN") || DorvaNiaStart.ecuType.equals("EBCM_PN") || DorvaNiaStart.ecuType.equals("EDM_PN")
                    || DorvaNiaStart.ecuType.equals("DTV_PN") || DorvaNiaStart.ecuType.equals("ANC_PN") || DorvaNiaStart.ecuType.equals("ANC_FGA") || DorvaNiaStart.ecuType.equals("PTS_PN")
                    || DorvaNiaStart.ecuType.equals("SCCM_PN") || DorvaNiaStart.ecuType.equals("OCM_PN") || DorvaNiaStart.ecuType.equals("RADIO_PN") || DorvaNiaStart.ecuType.equals("ADCM")
                    || DorvaNiaStart.ecuType.equals("ASCM") || DorvaNiaStart.ecuType.equals("PEM") || DorvaNiaStart.ecuType.equals("HYUNDAI_6F24") || DorvaNiaStart.ecuType.equals("AISIN_ASC69RC")
                    || DorvaNiaStart.ecuType.equals("BODY_CONTINENTAL_UNO") || DorvaNiaStart.ecuType.equals("TGW_PN") || DorvaNiaStart.ecuType.equals("FDCM_PN") || DorvaNiaStart.ecuType.equals("LBSS")
                    || DorvaNiaStart.ecuType.equals("RBSS") || DorvaNiaStart.ecuType.equals("OBCM_PN") || DorvaNiaStart.ecuType.equals("HCP_PN") || DorvaNiaStart.ecuType.equals("AHCP_PN")
                    || DorvaNiaStart.ecuType.equals("EAC_PN") || DorvaNiaStart.ecuType.equals("DMRL_PN") || DorvaNiaStart.ecuType.equals("DMRR_PN") || DorvaNiaStart.ecuType.equals("PSDML_PN")
                    || DorvaNiaStart.ecuType.equals("PSDMR_PN") || DorvaNiaStart.ecuType.equals("MSMP_PN") || DorvaNiaStart.ecuType.equals("HVACR_PN") || DorvaNiaStart.ecuType.equals("CVPM_PN")
                    || DorvaNiaStart.ecuType.equals("DCSD_PN") || DorvaNiaStart.ecuType.equals("DCSD") || DorvaNiaStart.ecuType.equals("BOSCH_MED1735") || DorvaNiaStart.ecuType.equals("EOMR_PN")
                    || DorvaNiaStart.ecuType.equals("FSM_PN") || DorvaNiaStart.ecuType.equals("VRM_PN") || DorvaNiaStart.ecuType.equals("ABSO_PN") || DorvaNiaStart.ecuType.equals("EPS_CMN")
                    || DorvaNiaStart.ecuType.equals("UCONNECT_CMN") || DorvaNiaStart.ecuSubtype.equals("ASBS_PN") || DorvaNiaStart.ecuSubtype.equals("SAM") || DorvaNiaStart.ecuType.equals("CSWM_PN")
                    || DorvaNiaStart.ecuType.equals("AAMR") || DorvaNiaStart.ecuType.equals("AAML") || DorvaNiaStart.ecuType.equals("CDCM") || DorvaNiaStart.ecuType.equals("DIESEL_DELPHI")
                    || DorvaNiaStart.ecuType.equals("TVM") || DorvaNiaStart.ecuType.equals("DCU_FGA") || DorvaNiaStart.ecuType.equals("EMCM") || DorvaNiaStart.ecuType.equals("EMCM2")
                    || DorvaNiaStart.ecuType.equals("TBM") || DorvaNiaStart.ecuType.equals("TBM2") || DorvaNiaStart.ecuType.equals("TBM2_PN") || DorvaNiaStart.ecuId.equals("18944")
                    || DorvaNiaStart.ecuId.equals("4630") || DorvaNiaStart.ecuId.equals("8760") || DorvaNiaStart.ecuId.equals("7829") || DorvaNiaStart.ecuId.equals("8428")
                    || DorvaNiaStart.ecuId.equals("8377") || DorvaNiaStart.ecuId.equals("6124") || DorvaNiaStart.ecuId.equals("5428") || DorvaNiaStart.ecuId.equals("7492")
                    || DorvaNiaStart.ecuId.equals("7611") || DorvaNiaStart.ecuId.equals("5602") || DorvaNiaStart.ecuId.equals("5889") || DorvaNiaStart.ecuId.equals("8391")
                    || DorvaNiaStart.ecuId.equals("47570") || DorvaNiaStart.ecuId.equals("44401") || DorvaNiaStart.ecuSubtype.equals("TRAILER_CAMERA") || DorvaNiaStart.ecuSubtype.equals("TRAILER_INTERFACE")
                    || DorvaNiaStart.ecuSubtype.equals("TRAILER_REVERSE_STEERING") || DorvaNiaStart.ecuType.equals("BODY_CONTINENTAL_WL") || DorvaNiaStart.ecuType.equals("TTPM_PN")
                    || DorvaNiaStart.ecuSubtype.equals("DDM_UDS") || DorvaNiaStart.ecuSubtype.equals("PDM_UDS") || DorvaNiaStart.ecuSubtype.equals("SGW_PN") || DorvaNiaStart.ecuSubtype.equals("SGW_FGA")
                    || DorvaNiaStart.ecuType.equals("ORC_PN") && !DorvaNiaStart.ecuId.equals("8380")
                    || DorvaNiaStart.ecuType.equals("ORC") && (DorvaNiaStart.ecuId.equals("4581") || DorvaNiaStart.ecuId.equals("5201") || DorvaNiaStart.ecuId.equals("8405"))) {
                // This narrower test only decides whether readStatusBytes runs first. The decoding
                // below runs for every item that passed the outer test. An item can pass the outer
                // test but not this one while no platform flag is set. Examples are
                // CONTINENTAL_EP, AUTOLIV_2, SIEMENS_EP, BOSCH_EP, HYUNDAI_6F24_CUSW, AUTO_SHIFT,
                // ZF9HP, ZF8HP45, 5GTRONIC, IPC_PN and ids 18944 and 4630. Such an item skips the
                // call and decodes responseBytes[1] as it stood when sortResponse was entered. Any
                // of the four platform flags forces the call, whatever the type. Adding a type to
                // the outer list alone therefore changes which reply gets decoded for it.
                if (DorvaNiaConnect.cuswPlatform || DorvaNiaConnect.pnPlatform || DorvaNiaConnect.fgaPlatform || DorvaNiaConnect.udsPlatform
                        || DorvaNiaStart.ecuId.equals("4540") || DorvaNiaStart.ecuId.equals("4796") || DorvaNiaStart.ecuId.equals("5050") || DorvaNiaStart.ecuId.equals("5051")
                        || DorvaNiaStart.ecuId.equals("9205") || DorvaNiaStart.ecuId.equals("9251") || DorvaNiaStart.ecuId.equals("8012")
                        || DorvaNiaStart.ecuType.equals("CONVERGENCE_CUSW") || DorvaNiaStart.ecuType.equals("RADIONAV_EP") || DorvaNiaStart.ecuType.equals("ICS")
                        || DorvaNiaStart.ecuType.equals("RADIO_CUSW") || DorvaNiaStart.ecuType.equals("EDM_CUSW") || DorvaNiaStart.ecuType.equals("SCCM_CUSW")
                        || DorvaNiaStart.ecuType.equals("DART_ORC") || DorvaNiaStart.ecuType.equals("AMP_CUSW") || DorvaNiaStart.ecuType.equals("AMP_FGA")
                        || DorvaNiaStart.ecuType.equals("OCS_CUSW") || DorvaNiaStart.ecuType.equals("CSWM_CUSW") || DorvaNiaStart.ecuType.equals("LBSS_CUSW")
                        || DorvaNiaStart.ecuType.equals("RBSS_CUSW") || DorvaNiaStart.ecuType.equals("LBSS_FGA") || DorvaNiaStart.ecuType.equals("RBSS_FGA")
                        || DorvaNiaStart.ecuType.equals("4WD_CCM") || DorvaNiaStart.ecuSubtype.equals("TRAILER_CAMERA") || DorvaNiaStart.ecuSubtype.equals("TRAILER_INTERFACE")
                        || DorvaNiaStart.ecuSubtype.equals("TRAILER_REVERSE_STEERING") || DorvaNiaStart.ecuType.equals("BODY_CONTINENTAL_WL") || DorvaNiaStart.ecuType.equals("TTPM_PN")
                        || DorvaNiaStart.ecuType.equals("CMM") || DorvaNiaStart.ecuType.equals("TRAILER_TOW") || DorvaNiaStart.ecuType.equals("EPB_RAM")
                        || DorvaNiaStart.ecuType.equals("HALF_DUCATO") || DorvaNiaStart.ecuType.equals("ABS_PN") || DorvaNiaStart.ecuType.equals("RADIO_FGA")
                        || DorvaNiaStart.ecuSubtype.equals("SAM") || DorvaNiaStart.ecuType.equals("ICS_FGA") || DorvaNiaStart.ecuType.equals("DTCM_500X")
                        || DorvaNiaStart.ecuType.equals("DTCM_GIULIA") || DorvaNiaStart.ecuType.equals("DTCM_CUSW") || DorvaNiaStart.ecuType.equals("PTU_CUSW")
                        || DorvaNiaStart.ecuType.equals("RCU") || DorvaNiaStart.ecuType.equals("RDM_CUSW") || DorvaNiaStart.ecuType.equals("BOSCH_MED1735")
                        || DorvaNiaStart.ecuSubtype.equals("ASBS_PN") || DorvaNiaStart.ecuType.equals("PDM_CUSW") || DorvaNiaStart.ecuType.equals("MSM_CUSW")
                        || DorvaNiaStart.ecuType.equals("DDM_CUSW") || DorvaNiaStart.ecuType.equals("ESL_CUSW") || DorvaNiaStart.ecuType.equals("EPB_CUSW")
                        || DorvaNiaStart.ecuType.equals("DTV_CUSW") || DorvaNiaStart.ecuType.equals("AHLM_CUSW") || DorvaNiaStart.ecuType.equals("PLGM_CUSW")
                        || DorvaNiaStart.ecuType.equals("PLGM_FGA") || DorvaNiaStart.ecuType.equals("HALF_CUSW") || DorvaNiaStart.ecuType.equals("CSWM_PN")
                        || DorvaNiaStart.ecuType.equals("EAC") || DorvaNiaStart.ecuType.equals("PIM") || DorvaNiaStart.ecuType.equals("OBCM")
                        || DorvaNiaStart.ecuType.equals("BPCM") || DorvaNiaStart.ecuType.equals("BPCM_PN") || DorvaNiaStart.ecuType.equals("EVCU")
                        || DorvaNiaStart.ecuType.equals("RBC") || DorvaNiaStart.ecuType.equals("ADCM_PN") || DorvaNiaStart.ecuType.equals("ITM_PN")
                        || DorvaNiaStart.ecuType.equals("VES2_PN") || DorvaNiaStart.ecuType.equals("VES3_PN") || DorvaNiaStart.ecuType.equals("ITBM_PN")
                        || DorvaNiaStart.ecuType.equals("ITBM") || DorvaNiaStart.ecuType.equals("PLGM_PN") || DorvaNiaStart.ecuType.equals("DSCM")
                        || DorvaNiaStart.ecuType.equals("EPPM_PN") || DorvaNiaStart.ecuType.equals("FFCMHALF_PN") || DorvaNiaStart.ecuType.equals("TIRE_CONTROL_PN")
                        || DorvaNiaStart.ecuType.equals("TPM") || DorvaNiaStart.ecuType.equals("EPS_PN") || DorvaNiaStart.ecuType.equals("RFH_PN")
                        || DorvaNiaStart.ecuType.equals("ESM_PN") || DorvaNiaStart.ecuType.equals("HVAC_PN") || DorvaNiaStart.ecuType.equals("ICS_PN")
                        || DorvaNiaStart.ecuType.equals("DDM_PN") || DorvaNiaStart.ecuType.equals("PDM_PN") || DorvaNiaStart.ecuType.equals("AMP_PN")
                        || DorvaNiaStart.ecuType.equals("ACC") || DorvaNiaStart.ecuType.equals("ACC_PN") || DorvaNiaStart.ecuType.equals("AFLS_PN")
                        || DorvaNiaStart.ecuType.equals("BSM_PN") || DorvaNiaStart.ecuSubtype.equals("LBSS_PN") || DorvaNiaStart.ecuSubtype.equals("RBSS_PN")
                        || DorvaNiaStart.ecuType.equals("HFM_PN") || DorvaNiaStart.ecuType.equals("HSM_PN") || DorvaNiaStart.ecuType.equals("MSM_PN")
                        || DorvaNiaStart.ecuType.equals("ASCM_PN") || DorvaNiaStart.ecuType.equals("AHLM_PN") || DorvaNiaStart.ecuType.equals("PAM2")
                        || DorvaNiaStart.ecuType.equals("EDM_PN") || DorvaNiaStart.ecuType.equals("ELSD_PN") || DorvaNiaStart.ecuType.equals("ELSD")
                        || DorvaNiaStart.ecuType.equals("ESL_PN") || DorvaNiaStart.ecuType.equals("EBCM_PN") || DorvaNiaStart.ecuType.equals("DTV_PN")
                        || DorvaNiaStart.ecuType.equals("ANC_PN") || DorvaNiaStart.ecuType.equals("ANC_FGA") || DorvaNiaStart.ecuType.equals("PTS_PN")
                        || DorvaNiaStart.ecuType.equals("SCCM_PN") || DorvaNiaStart.ecuType.equals("OCM_PN") || DorvaNiaStart.ecuType.equals("RADIO_PN")
                        || DorvaNiaStart.ecuType.equals("ADCM") || DorvaNiaStart.ecuType.equals("ASCM") || DorvaNiaStart.ecuType.equals("PEM")
                        || DorvaNiaStart.ecuType.equals("TBM") || DorvaNiaStart.ecuType.equals("TBM2") || DorvaNiaStart.ecuType.equals("TBM2_PN")
                        || DorvaNiaStart.ecuType.equals("DIESEL_DELPHI") || DorvaNiaStart.ecuType.equals("TMM") || DorvaNiaStart.ecuType.equals("DMM_UNO")
                        || DorvaNiaStart.ecuType.equals("HYUNDAI_6F24") || DorvaNiaStart.ecuType.equals("AISIN_ASC69RC") || DorvaNiaStart.ecuType.equals("BODY_CONTINENTAL_UNO")
                        || DorvaNiaStart.ecuType.equals("BODY_CHRYSLER") || DorvaNiaStart.ecuType.equals("ADAPTIVE_CRUISE") || DorvaNiaStart.ecuType.equals("ADAPTIVE_CRUISE_CUSW")
                        || DorvaNiaStart.ecuType.equals("TGW_PN") || DorvaNiaStart.ecuType.equals("FDCM_PN") || DorvaNiaStart.ecuType.equals("LBSS")
                        || DorvaNiaStart.ecuType.equals("RBSS") || DorvaNiaStart.ecuType.equals("OBCM_PN") || DorvaNiaStart.ecuType.equals("HCP_PN")
                        || DorvaNiaStart.ecuType.equals("AHCP_PN") || DorvaNiaStart.ecuType.equals("EAC_PN") || DorvaNiaStart.ecuType.equals("DMRL_PN")
                        || DorvaNiaStart.ecuType.equals("DMRR_PN") || DorvaNiaStart.ecuType.equals("PSDML_PN") || DorvaNiaStart.ecuType.equals("PSDMR_PN")
                        || DorvaNiaStart.ecuType.equals("MSMP_PN") || DorvaNiaStart.ecuType.equals("HVACR_PN") || DorvaNiaStart.ecuType.equals("CVPM_PN")
                        || DorvaNiaStart.ecuType.equals("DCSD_PN") || DorvaNiaStart.ecuType.equals("DCSD") || DorvaNiaStart.ecuType.equals("EOMR_PN")
                        || DorvaNiaStart.ecuType.equals("FSM_PN") || DorvaNiaStart.ecuType.equals("VRM_PN") || DorvaNiaStart.ecuType.equals("ABSO_PN")
                        || DorvaNiaStart.ecuType.equals("EPS_CMN") || DorvaNiaStart.ecuType.equals("UCONNECT_CMN") || DorvaNiaStart.ecuType.equals("AAMR")
                        || DorvaNiaStart.ecuType.equals("AAML") || DorvaNiaStart.ecuType.equals("CDCM") || DorvaNiaStart.ecuType.equals("TVM")
                        || DorvaNiaStart.ecuType.equals("DCU_FGA") || DorvaNiaStart.ecuType.equals("EMCM") || DorvaNiaStart.ecuType.equals("EMCM2")
                        || DorvaNiaStart.ecuId.equals("8760") || DorvaNiaStart.ecuId.equals("7829") || DorvaNiaStart.ecuId.equals("8428")
                        || DorvaNiaStart.ecuId.equals("8377") || DorvaNiaStart.ecuId.equals("6124") || DorvaNiaStart.ecuId.equals("5428")
                        || DorvaNiaStart.ecuId.equals("7492") || DorvaNiaStart.ecuId.equals("7611") || DorvaNiaStart.ecuId.equals("5602")
                        || DorvaNiaStart.ecuId.equals("5889") || DorvaNiaStart.ecuId.equals("8391") || DorvaNiaStart.ecuId.equals("47570")
                        || DorvaNiaStart.ecuId.equals("44401") || DorvaNiaStart.ecuSubtype.equals("SGW_PN") || DorvaNiaStart.ecuSubtype.equals("SGW_FGA")
                        || DorvaNiaStart.ecuSubtype.equals("DDM_UDS") || DorvaNiaStart.ecuSubtype.equals("PDM_UDS")
                        || DorvaNiaStart.ecuType.equals("ORC_PN") && !DorvaNiaStart.ecuId.equals("8380")
                        || DorvaNiaStart.ecuType.equals("ORC") && (DorvaNiaStart.ecuId.equals("4581")
                        || DorvaNiaStart.ecuId.equals("5201") || DorvaNiaStart.ecuId.equals("8405"))) {
                    // This call comes before the bit tests below, so whatever it leaves in
                    // responseBytes is what they decode. After them, the tests would decode the
                    // bytes held before.
                    readStatusBytes();
                }
                // Bits 0 and 1 of responseBytes[1] pick one of four texts. Two bits have exactly
                // four values, so the else covers only 0x03. A byte of 0x8A gives 0x8A & 0x03 =
                // 0x02, so strings[911][0]. The same byte gives 0x08 at the 0x09 mask and 0x80 at
                // the 0x80 mask. & 0xFF turns the signed byte into 0..255. Every mask here fits in
                // the low byte, so the result would be the same without it.
                byte responseByte = DorvaNiaConnect.responseBytes[1];
                if ((responseByte & 0xFF & 0x03) == 0x01) {
                    sb.append(DorvaNiaStart.strings[910][1]);
                } else if ((responseByte & 0xFF & 0x03) == 0x02) {
                    sb.append(DorvaNiaStart.strings[911][0]);
                } else if ((responseByte & 0xFF & 0x03) == 0x00) {
                    sb.append(DorvaNiaStart.strings[911][1]);
                } else {
                    sb.append(DorvaNiaStart.strings[912][0]);
                }
                // The 0x09 mask checks two bits at once, and only bit 3 set with bit 0 clear
                // matches. 0x08 and 0x8A match. 0x09, 0x01 and 0x00 all take the else.
                if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                // texts[1129] goes between the low-bit texts and the bit-7 text, and only in this
                // branch. No other branch in this method adds anything between parts.
                sb.append(DorvaNiaStart.texts[1129]);
                // Only this branch uses strings[22] for bit 7. The table branches use strings[918]
                // for that bit.
                if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x80) == 0x80) {
                    sb.append(DorvaNiaStart.strings[22][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[22][1]);
                }
                // append adds to the text already shown, unlike setText in the catch. The line is
                // logged only while a log writer is open, but it is displayed either way.
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    // String.valueOf(sb) takes the builder's content at this point, so the logged
                    // line matches the shown one exactly.
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.ecuId.equals("209")) {
                // The table row is the spinner position minus one, so spinner entry 0 has no row
                // of its own. With position 0 the index is -1, the access throws
                // ArrayIndexOutOfBoundsException, and the catch replaces the status text. Column 2
                // of the row holds the bits tested in this branch, not the reply bytes. The
                // low-nibble test uses ==, so only nibble values 1, 4 and 8 add text. A byte of
                // 0x25 has nibble 5 and adds nothing for this group. It then gives
                // strings[918][1], strings[743][0] and strings[178][1].
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x01) {
                    sb.append(DorvaNiaStart.strings[917][1]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x04) {
                    sb.append(DorvaNiaStart.strings[134][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x08) {
                    sb.append(DorvaNiaStart.strings[133][1]);
                }
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80) {
                    sb.append(DorvaNiaStart.strings[918][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[918][1]);
                }
                // For id 209, bits 5 and 6 map differently from the other table branches at one
                // value. 0x00 gives strings[919][0] here but strings[742][1] elsewhere. 0x20 gives
                // strings[743][0] and 0x60 gives strings[742][1] in both. 0x40 gives
                // strings[919][0] in both. Replacing this block with the shared one would change
                // only the 0x00 case.
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x60) {
                    sb.append(DorvaNiaStart.strings[742][1]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[919][0]);
                }
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                    sb.append(DorvaNiaStart.strings[178][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[178][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.ecuId.equals("632") || DorvaNiaStart.ecuId.equals("644")) {
                // For ids 632 and 644, column 1 of the row acts as a gate. Unless it is 32 or 33,
                // strings[135][0] is appended and the low nibble is not looked at. When it is 32
                // or 33, only nibble values 1, 2 and 4 add text. Any other nibble, including 0,
                // adds nothing. Bits 5 and 6 below are decoded in either case.
                if (DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][1] != 32
                        && DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][1] != 33) {
                    sb.append(DorvaNiaStart.strings[135][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x01) {
                    sb.append(DorvaNiaStart.strings[917][1]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x02) {
                    sb.append(DorvaNiaStart.strings[919][1]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x0F) == 0x04) {
                    sb.append(DorvaNiaStart.strings[134][0]);
                }
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.ecuId.equals("705")) {
                // strings[134][1] opens the line for id 705, regardless of any bit.
                sb.append(DorvaNiaStart.strings[134][1]);
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80) {
                    sb.append(DorvaNiaStart.strings[918][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[918][1]);
                }
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                    sb.append(DorvaNiaStart.strings[178][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[178][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.ecuId.equals("538") || DorvaNiaStart.ecuId.equals("657")) {
                // Ids 538 and 657 get no status text from this method. Everything for them happens
                // in handleEcu538.
                handleEcu538();
            } else if (DorvaNiaStart.ecuType.equals("SIEMENS_1") || DorvaNiaStart.ecuType.equals("AUTOLIV_1") || DorvaNiaStart.ecuType.equals("TRW_1")
                    || DorvaNiaStart.ecuType.equals("PARK_BOSCH_CAN") || DorvaNiaStart.ecuType.equals("PARK_VAL166") || DorvaNiaStart.ecuType.equals("PARK_VAL")
                    || DorvaNiaStart.ecuType.equals("MY03") || DorvaNiaStart.ecuType.equals("CONTINENTAL") || DorvaNiaStart.ecuType.equals("SIEM_DASH")
                    || DorvaNiaStart.ecuId.equals("685") || DorvaNiaStart.ecuId.equals("688")) {
                // This is the shared mapping of bits 5 and 6 used by most table branches. 0x20
                // gives strings[743][0], 0x40 gives strings[919][0], and 0x00 and 0x60 give
                // strings[742][1]. A row byte of 0x5C masks to 0x40, so strings[919][0]. Bit 4 is
                // set in it, so strings[178][0] follows.
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                    sb.append(DorvaNiaStart.strings[178][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[178][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
                // The status line is shown and logged before the handler runs, so it comes ahead
                // of anything the handler adds. The type decides first. Id 685 or 688 reaches
                // handleEcu685 only when its type is none of the eight named types in this branch.
                if (DorvaNiaStart.ecuType.equals("SIEMENS_1") || DorvaNiaStart.ecuType.equals("TRW_1")
                        || DorvaNiaStart.ecuType.equals("AUTOLIV_1") || DorvaNiaStart.ecuType.equals("MY03")
                        || DorvaNiaStart.ecuType.equals("CONTINENTAL")) {
                    handleSiemens1();
                } else if (DorvaNiaStart.ecuType.equals("SIEM_DASH")) {
                    handleSiemDash();
                } else if (DorvaNiaStart.ecuType.equals("PARK_BOSCH_CAN") || DorvaNiaStart.ecuType.equals("PARK_VAL166")
                        || DorvaNiaStart.ecuType.equals("PARK_VAL")) {
                    handleParkBoschCan();
                } else {
                    handleEcu685();
                }
            } else if (DorvaNiaStart.ecuType.equals("VISTEON_DASH") || DorvaNiaStart.ecuType.equals("VDO_DASH")) {
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
                // VDO_DASH shares handleSiemDash with the SIEM_DASH type. The only other type in
                // this branch, VISTEON_DASH, goes to handleVisteonDash.
                if (!DorvaNiaStart.ecuType.equals("VDO_DASH")) {
                    handleVisteonDash();
                } else {
                    handleSiemDash();
                }
            } else if (DorvaNiaStart.ecuType.equals("NAVCON_MAR") || DorvaNiaStart.ecuType.equals("RADIONAV_MAR")) {
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                // Bit 4 is decoded for RADIONAV_MAR only. NAVCON_MAR gets bits 5 and 6 alone.
                if (DorvaNiaStart.ecuType.equals("RADIONAV_MAR")) {
                    if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                        sb.append(DorvaNiaStart.strings[178][0]);
                    } else {
                        sb.append(DorvaNiaStart.strings[178][1]);
                    }
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
                handleNavconMar();
            } else if ((DorvaNiaStart.ecuType.equals("DRIVER_DR_PRCND") || DorvaNiaStart.ecuType.equals("PASSENG_DR_PRCND") || DorvaNiaStart.ecuType.equals("BOOT_DR_PRCND"))
                    && (DorvaNiaStart.ecuId.equals("642") || DorvaNiaStart.ecuId.equals("635") || DorvaNiaStart.ecuId.equals("636") || DorvaNiaStart.ecuId.equals("754")
                    || DorvaNiaStart.ecuId.equals("654") || DorvaNiaStart.ecuId.equals("684") || DorvaNiaStart.ecuId.equals("686"))) {
                // This branch needs both a door type and one of the seven ids. A door type with
                // any other id is not stopped here. It falls through to the tests below, and if
                // nothing else matches, it ends in the showStatus branch or gets no text.
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
                handleDoorPrcnd();
            } else if ((DorvaNiaStart.ecuType.equals("BOOT_DR_BITRON") || DorvaNiaStart.ecuType.equals("DRIVER_DR_BITRON")
                    || DorvaNiaStart.ecuType.equals("PASSENG_DR_BITRON") || DorvaNiaStart.ecuType.equals("DRIVER_DR_UNICO_BITRON"))
                    && !DorvaNiaStart.ecuId.equals("759")) {
                // BITRON door types with id 759 are excluded and fall through to the later tests.
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
                handleDoorBitron();
            } else if ((DorvaNiaStart.ecuType.equals("MARELLI_DASH")) & (!DorvaNiaStart.ecuId.equals("502")) & (!DorvaNiaStart.ecuId.equals("521"))) {
                // The call goes to the instance held in DorvaNiaConnect.dataHolder, not to this
                // one. No status text is built first.
                DorvaNiaConnect.dataHolder.handleMarelliDash();
            } else if (DorvaNiaStart.ecuType.equals("MARELLI7GF")) {
                handleMarelli7gf();
            } else if (DorvaNiaStart.ecuType.equals("ME7910_CAN") || DorvaNiaStart.ecuType.equals("MED1730_CAN") || DorvaNiaStart.ecuType.equals("NATURAL_POWER")) {
                handleMe7910Can();
            } else if (DorvaNiaStart.ecuType.equals("SIGNALS_DELPHI")) {
                handleSignalsDelphi();
            } else if (DorvaNiaStart.ecuType.equals("EDC16CF5_CAN") || DorvaNiaStart.ecuType.equals("EDC16_CAN") || DorvaNiaStart.ecuType.equals("EDC17CF5_CAN")) {
                handleEdc16Can();
            } else if (DorvaNiaStart.ecuType.equals("SIEM3_DASH") || DorvaNiaStart.ecuType.equals("MARELLI_DASH_EP") || DorvaNiaStart.ecuType.equals("CONTINENTAL_DASH_EP")) {
                handleSiem3Dash();
            } else if (DorvaNiaStart.ecuType.equals("MARELLI8GMF_CAN") || DorvaNiaStart.ecuType.equals("MARELLI8GSF_CAN")) {
                // For MARELLI8GMF_CAN and MARELLI8GSF_CAN, the id decides the path. 5036 shares
                // handleMarelli8gswCan with the MARELLI8GSW_CAN type. 6679 is decoded right here
                // after a read. Any unlisted id goes to handleMarelli8gmfCan.
                if (DorvaNiaStart.ecuId.equals("5318")) {
                    handleEcu5318();
                } else if (DorvaNiaStart.ecuId.equals("5036")) {
                    handleMarelli8gswCan();
                } else if (DorvaNiaStart.ecuId.equals("6761")) {
                    handleEcu6761();
                } else if (DorvaNiaStart.ecuId.equals("8034")) {
                    handleEcu8034();
                } else if (DorvaNiaStart.ecuId.equals("6679")) {
                    // The read comes before the 0x09 test on the next line, so the test decodes
                    // whatever readStatusBytes leaves in responseBytes[1].
                    readStatusBytes();
                    if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08) {
                        sb.append(DorvaNiaStart.strings[743][0]);
                    } else {
                        sb.append(DorvaNiaStart.strings[742][1]);
                    }
                    DorvaNiaConnect.statusText.append(sb);
                    if (DorvaNiaConnect.logWriter != null) {
                        DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                    }
                } else {
                    handleMarelli8gmfCan();
                }
            } else if (DorvaNiaStart.ecuType.equals("MARELLI8GSW_CAN")) {
                handleMarelli8gswCan();
            } else if (DorvaNiaStart.ecuType.equals("MARELLI7GF_CAN")) {
                handleMarelli7gfCan();
            } else if (DorvaNiaStart.ecuType.equals("MARELLI8GMW_CAN") || DorvaNiaStart.ecuType.equals("MARELLI8GMK_CAN")) {
                handleMarelli8gmwCan();
            } else if (DorvaNiaStart.ecuType.equals("VALEO_TU3")) {
                handleValeoTu3();
            } else if (DorvaNiaStart.ecuType.equals("BODY_MARELLI10") || DorvaNiaStart.ecuType.equals("BODY_MARELLI11")) {
                handleBodyMarelli();
            } else if (DorvaNiaStart.ecuType.equals("TIRE_CONTROL_TRW")) {
                handleTireControlTrw();
            } else if (DorvaNiaStart.ecuType.equals("MARELLI6F3_CAN")) {
                handleMarelli6f3Can();
            } else if (DorvaNiaStart.ecuType.equals("MARELLI8DF_CAN") || DorvaNiaStart.ecuType.equals("MARELLI8F3_CAN")) {
                handleMarelli8dfCan();
            } else if (DorvaNiaStart.ecuType.equals("MED1731_CAN") || DorvaNiaStart.ecuType.equals("MED1733_CAN")) {
                handleMed1731Can();
            } else if (DorvaNiaStart.ecuType.equals("MED763_CAN")) {
                handleMed763Can();
            } else if (DorvaNiaStart.ecuType.equals("TRW_EP")) {
                handleTrwEp();
            } else if (DorvaNiaStart.ecuType.equals("PARK_BRAKE_LUCAS")) {
                handleParkBrakeLucas();
            } else if (DorvaNiaStart.ecuType.equals("BRAKE_ASSISTANT")) {
                handleBrakeAssistant();
            } else if (DorvaNiaStart.ecuType.equals("ROOF_PANEL_MARELLI")) {
                handleRoofPanelMarelli();
            } else if (DorvaNiaStart.ecuType.equals("NAVCON_SIEMENS")) {
                handleNavconSiemens();
            } else if (DorvaNiaStart.ecuType.equals("LIGHT_AL_DELTA")) {
                handleLightAlDelta();
            } else if (DorvaNiaStart.ecuType.equals("MOTOROLA")) {
                handleMotorola();
            } else if (DorvaNiaStart.ecuType.equals("KEY_NISA")) {
                handleKeyNisa();
            } else if (DorvaNiaStart.ecuType.equals("BODY_CONTINENTAL")) {
                handleBodyContinental();
            } else if (DorvaNiaStart.ecuType.equals("ABS8_CAN") || DorvaNiaStart.ecuType.equals("ABS9_CAN") || DorvaNiaStart.ecuType.equals("ABS_TRW_CAN")
                    || DorvaNiaStart.ecuType.equals("ABS_TEVES_EP") || DorvaNiaStart.ecuType.equals("ABS_CONT_MK60EC")) {
                handleAbsCan();
            } else if (DorvaNiaStart.ecuType.equals("BCDELPHI")) {
                handleBcDelphi();
            } else if (DorvaNiaStart.ecuType.equals("ESTEER_DELPHI_CAN")) {
                handleEsteerDelphiCan();
            } else if (DorvaNiaStart.ecuType.equals("ESTEER_ZF")) {
                handleEsteerZf();
            } else if (DorvaNiaStart.ecuType.equals("LIGHT_AL")) {
                handleLightAl();
            } else if (DorvaNiaStart.ecuType.equals("DSEAT_LEAR_EP") || DorvaNiaStart.ecuType.equals("PSEAT_LEAR_EP")) {
                handleSeatLearEp();
            } else if (DorvaNiaStart.ecuType.equals("PARK_VALEO_EP") || DorvaNiaStart.ecuType.equals("PARK_VALEO_VIAGGIO")
                    || DorvaNiaStart.ecuType.equals("PARK_VALEO_SA_EP") || DorvaNiaStart.ecuType.equals("PARK_BOSCH_EP")) {
                handleParkValeoEp();
            } else if (DorvaNiaStart.ecuType.equals("DENSO_EP")) {
                handleDensoEp();
            } else if (DorvaNiaStart.ecuType.equals("COND_MARELLI_EP")) {
                handleCondMarelliEp();
            } else if (DorvaNiaStart.ecuType.equals("AISIN_EP") || DorvaNiaStart.ecuType.equals("POWERTECH_6F24")) {
                handleAisinEp();
            } else if (DorvaNiaStart.ecuType.equals("TEG_TVI") || DorvaNiaStart.ecuType.equals("STEER_LOCK_TVI") || DorvaNiaStart.ecuType.equals("ESM")) {
                handleTegTvi();
            } else if (DorvaNiaStart.ecuType.equals("SUSP_MARELLI_EP")) {
                handleSuspMarelliEp();
            } else if (DorvaNiaStart.ecuType.equals("SUSP_MARELLI")) {
                handleSuspMarelli();
            } else if (DorvaNiaStart.ecuType.equals("RADIONAV_MAR_EP")) {
                handleRadionavMarEp();
            } else if (DorvaNiaStart.ecuType.equals("CONVERGENCE_EP")) {
                handleConvergenceEp();
            } else if (DorvaNiaStart.ecuType.equals("LAUBERHORN_C1")) {
                handleLauberhornC1();
            } else if (DorvaNiaStart.ecuType.equals("LAUBERHORN")) {
                handleLauberhorn();
            } else if (DorvaNiaStart.ecuType.equals("HEATER_DENSO")) {
                handleHeaterDenso();
            } else if (DorvaNiaStart.ecuType.equals("PARK_VALEO_MAGIC")) {
                handleParkValeoMagic();
            } else if (DorvaNiaStart.ecuType.equals("CLIMATE_VALEO")) {
                handleClimateValeo();
            } else if (DorvaNiaStart.ecuType.equals("DRIVE_ASSIST_TRW")) {
                handleDriveAssistTrw();
            } else if (DorvaNiaStart.ecuType.equals("TIRE_CONTROL_TRW2")) {
                handleTireControlTrw2();
            } else if (DorvaNiaStart.ecuType.equals("METATRON_6A0")) {
                handleMetatron6a0();
            } else if (DorvaNiaStart.ecuType.equals("VISTEON")) {
                handleVisteon();
            } else if (DorvaNiaStart.ecuType.equals("LC02")) {
                handleLc02();
            } else if (DorvaNiaStart.ecuType.equals("IAW5SF3_CAN") || DorvaNiaStart.ecuType.equals("IAW5SF9_CAN")) {
                handleIaw5sf3Can();
            } else if (DorvaNiaStart.ecuType.equals("MARELLI_DDCT") || DorvaNiaStart.ecuType.equals("SELESPEED_CAN") || DorvaNiaStart.ecuType.equals("MTA_CMN")) {
                // Only the listed ids and every MTA_CMN item read first. MARELLI_DDCT and
                // SELESPEED_CAN items with other ids decode responseBytes[1] as it stood on entry.
                if (DorvaNiaStart.ecuId.equals("5097") || DorvaNiaStart.ecuId.equals("5271") || DorvaNiaStart.ecuId.equals("4738")
                        || DorvaNiaStart.ecuId.equals("5139") || DorvaNiaStart.ecuId.equals("5997") || DorvaNiaStart.ecuId.equals("6628")
                        || DorvaNiaStart.ecuId.equals("6340") || DorvaNiaStart.ecuId.equals("7331") || DorvaNiaStart.ecuId.equals("8960")
                        || DorvaNiaStart.ecuId.equals("7255") || DorvaNiaStart.ecuId.equals("13467") || DorvaNiaStart.ecuId.equals("12539")
                        || DorvaNiaStart.ecuId.equals("7696") || DorvaNiaStart.ecuType.equals("MTA_CMN")) {
                    readStatusBytes();
                }
                if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.ecuType.equals("ABS_TRW")) {
                handleAbsTrw();
            } else if (DorvaNiaStart.ecuType.equals("NIPPON_DASH")) {
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
                handleNipponDash();
            } else if (DorvaNiaStart.ecuType.equals("DRIVER_DR_TRW") || DorvaNiaStart.ecuType.equals("BOOT_DR_TRW")) {
                // DRIVER_DR_TRW and BOOT_DR_TRW build bit 7, then bits 5 and 6, then bit 4, before
                // handleDoorTrw runs.
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80) {
                    sb.append(DorvaNiaStart.strings[918][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[918][1]);
                }
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                    sb.append(DorvaNiaStart.strings[178][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[178][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
                handleDoorTrw();
            } else if (DorvaNiaStart.ecuType.equals("ESTEER_TRW")) {
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
                handleEsteerTrw();
            } else if (DorvaNiaStart.ecuType.equals("YLII5")) {
                handleYlii5();
            } else if (DorvaNiaStart.ecuType.equals("ESTEER_DELPHI")) {
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
                handleEsteerDelphi();
            } else if (DorvaNiaStart.ecuType.equals("CONVERGENCE")) {
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
                handleConvergence();
            } else if (DorvaNiaStart.ecuType.equals("ESTEER_SZK") || DorvaNiaStart.ecuType.equals("BODY_SZK")) {
                // strings[135][0] always opens the line. Bits 5 and 6 have only two outcomes here.
                // 0x20 gives strings[743][0], and 0x00, 0x40 and 0x60 all give strings[742][1].
                // strings[919] is never used in this branch.
                sb.append(DorvaNiaStart.strings[135][0]);
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.ecuType.equals("SIEMENS_SZK")) {
                sb.append(DorvaNiaStart.strings[135][0]);
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                // Bit 7 selects from strings[177] here, while the other table branches use
                // strings[918] for the same bit.
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80) {
                    sb.append(DorvaNiaStart.strings[177][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[177][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.ecuType.equals("BOSCH_SZK") || DorvaNiaStart.ecuType.equals("4WD_SZK")) {
                // The only difference from the ESTEER_SZK branch is that 0x40 gives
                // strings[919][0] here instead of strings[742][1].
                sb.append(DorvaNiaStart.strings[135][0]);
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.ecuType.equals("HEATER_SZK")) {
                handleHeaterSzk();
            } else if (DorvaNiaStart.ecuType.equals("DENSO_SZK")) {
                handleDensoSzk();
            } else if (DorvaNiaStart.ecuId.equals("758")) {
                DorvaNiaConnect.dataHolder.handleCondBorletti();
            } else if (DorvaNiaStart.ecuType.equals("DSEAT_LEAR") || DorvaNiaStart.ecuType.equals("PSEAT_LEAR")
                    || DorvaNiaStart.ecuType.equals("DSEAT_BITRON") || DorvaNiaStart.ecuType.equals("PSEAT_BITRON")) {
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80) {
                    sb.append(DorvaNiaStart.strings[918][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[918][1]);
                }
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                    sb.append(DorvaNiaStart.strings[178][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[178][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
                // The test is written as "not LEAR". Any type added to this branch's condition,
                // other than the two LEAR types, goes to handleSeatBitron.
                if (!DorvaNiaStart.ecuType.equals("DSEAT_LEAR") && !DorvaNiaStart.ecuType.equals("PSEAT_LEAR")) {
                    handleSeatBitron();
                } else {
                    handleSeatLear();
                }
            } else if (DorvaNiaStart.ecuType.equals("DRIVER_DR_MARELLI") || DorvaNiaStart.ecuType.equals("PASSENG_DR_MARELLI")
                    || DorvaNiaStart.ecuType.equals("BOOT_DR_MARELLI")) {
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80) {
                    sb.append(DorvaNiaStart.strings[918][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[918][1]);
                }
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                    sb.append(DorvaNiaStart.strings[178][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[178][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
                handleDoorMarelli();
            } else if (DorvaNiaStart.ecuType.equals("BOOT_WEBASTO")) {
                // BOOT_WEBASTO takes its bits from two sources. The low nibble comes from
                // responseBytes[0] of the reply, and bits 5 and 6 come from column 2 of the table
                // row. Nibble values other than 1, 2 and 4, including 0, give strings[134][1]. A
                // reply byte of 0x12 has nibble 2, which gives strings[133][0].
                byte responseByte = DorvaNiaConnect.responseBytes[0];
                if ((responseByte & 0xFF & 0x0F) == 0x01) {
                    sb.append(DorvaNiaStart.strings[132][1]);
                } else if ((responseByte & 0xFF & 0x0F) == 0x02) {
                    sb.append(DorvaNiaStart.strings[133][0]);
                } else if ((responseByte & 0xFF & 0x0F) == 0x04) {
                    sb.append(DorvaNiaStart.strings[134][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[134][1]);
                }
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.ecuType.equals("HLIGHT_HELLA")) {
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
                handleHlightHella();
            } else if (DorvaNiaStart.ecuType.equals("COND_BORLETTI")) {
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                    sb.append(DorvaNiaStart.strings[178][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[178][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
                handleCondBorletti();
            } else if (DorvaNiaStart.ecuType.equals("CRUISE_BOSCH") || DorvaNiaStart.ecuType.equals("SUSPENSION_SACHS")) {
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
                // Only the two types in this branch's condition reach here, so the else always
                // means SUSPENSION_SACHS.
                if (DorvaNiaStart.ecuType.equals("CRUISE_BOSCH")) {
                    handleCruiseBosch();
                } else {
                    handleSuspensionSachs();
                }
            } else if (DorvaNiaStart.ecuType.equals("SUSP_CONTINENTAL")) {
                handleSuspContinental();
            } else if (DorvaNiaStart.ecuType.equals("FORZA_DASH")) {
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.ecuType.equals("DENSO") || DorvaNiaStart.ecuType.equals("COND_MARELLI")) {
                // Bit 7 is decoded only for ids 590 and 951, and bit 4 is skipped for id 787. Bits
                // 5 and 6 are decoded for every DENSO and COND_MARELLI item. The order in the line
                // is bit 7, then bits 5 and 6, then bit 4.
                if (DorvaNiaStart.ecuId.equals("590") || DorvaNiaStart.ecuId.equals("951")) {
                    if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80) {
                        sb.append(DorvaNiaStart.strings[918][0]);
                    } else {
                        sb.append(DorvaNiaStart.strings[918][1]);
                    }
                }
                if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                if (!DorvaNiaStart.ecuId.equals("787")) {
                    if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                        sb.append(DorvaNiaStart.strings[178][0]);
                    } else {
                        sb.append(DorvaNiaStart.strings[178][1]);
                    }
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
                handleDenso();
            } else if (DorvaNiaStart.ecuType.equals("IAW5AF") || DorvaNiaStart.ecuType.equals("IAW4AF") || DorvaNiaStart.ecuType.equals("IAW4SF")
                    || DorvaNiaStart.ecuType.equals("IAW5NF") || DorvaNiaStart.ecuType.equals("IAW5SF")) {
                // IAW5AF builds no status text at all and goes straight to the handler choice
                // below. For the other four types, id 1000 skips bits 7 and 4 but still gets bits
                // 5 and 6. Its line therefore has one part where the others have three.
                if (!DorvaNiaStart.ecuType.equals("IAW5AF")) {
                    if (!DorvaNiaStart.ecuId.equals("1000")) {
                        if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x80) == 0x80) {
                            sb.append(DorvaNiaStart.strings[918][0]);
                        } else {
                            sb.append(DorvaNiaStart.strings[918][1]);
                        }
                        if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x10) == 0x10) {
                            sb.append(DorvaNiaStart.strings[178][0]);
                        } else {
                            sb.append(DorvaNiaStart.strings[178][1]);
                        }
                    }
                    if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x20) {
                        sb.append(DorvaNiaStart.strings[743][0]);
                    } else if ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][2] & 0xFF & 0x60) == 0x40) {
                        sb.append(DorvaNiaStart.strings[919][0]);
                    } else {
                        sb.append(DorvaNiaStart.strings[742][1]);
                    }
                    DorvaNiaConnect.statusText.append(sb);
                    if (DorvaNiaConnect.logWriter != null) {
                        DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                    }
                }
                // The handler is chosen by type first, then by id. IAW4AF always goes to
                // handleMarelliDash, even with id 896 or 1000. Any other type with id 896 or 1000
                // goes to handleIaw896, IAW5AF included. The rest go to handleIawEcu.
                if (DorvaNiaStart.ecuType.equals("IAW4AF")) {
                    handleMarelliDash();
                } else if (!DorvaNiaStart.ecuId.equals("896") && !DorvaNiaStart.ecuId.equals("1000")) {
                    handleIawEcu();
                } else {
                    handleIaw896();
                }
            } else if (DorvaNiaStart.ecuType.equals("UCONNECT")) {
                // UCONNECT always reads first. MARELLI9GF_CAN right below never reads and decodes
                // responseBytes[1] as it stood on entry.
                readStatusBytes();
                if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.ecuType.equals("MARELLI9GF_CAN")) {
                if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x80) == 0x80) {
                    sb.append(DorvaNiaStart.strings[918][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[918][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
            } else if (DorvaNiaStart.ecuType.equals("EDC15PSA")) {
                handleEdc15Psa();
            } else if (DorvaNiaStart.ecuType.equals("ME746PSA")) {
                handleMe746Psa();
            } else if (DorvaNiaStart.ecuType.equals("MM4MP2PSA") || DorvaNiaStart.ecuType.equals("MM6LPPSA")) {
                handleMm4mp2Psa();
            } else if (DorvaNiaStart.ecuType.equals("EDC17_FRMNT") || DorvaNiaStart.ecuType.equals("MULTIJET_I4")) {
                // Both types decode responseBytes[1] as held, with no read in this branch.
                if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                if ((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x80) == 0x80) {
                    sb.append(DorvaNiaStart.strings[918][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[918][1]);
                }
                // 1 is the starting value. It stays whenever the key is listed in no case of the
                // switch that runs. decodeMode is assigned only in this branch of sortResponse.
                // Every other branch leaves it at whatever it held before the call.
                DorvaNiaConnect.decodeMode = 1;
                // The decode mode follows from the two id bytes of the selected item
                if (DorvaNiaStart.ecuType.equals("EDC17_FRMNT")) {
                    if (DorvaNiaStart.ecuId.equals("8345")) {
                        // The key is byte 0 of the row times 256 plus byte 1, each masked to
                        // 0..255, so it ranges over 0..65535. Bytes 0x04 and 0x01 give 4 * 256 + 1
                        // = 1025. Bytes 0xC0 and 0x01 give 192 * 256 + 1 = 49153. Without the
                        // masks, a byte of 0x80 or more would be negative: 0xC0 would give -64 *
                        // 256 + 1 = -16383. Keys above 32767 could then never match. Only id 8345
                        // uses this table. The same key maps differently per table. 1025 gives 3
                        // here, 2 in both other EDC17_FRMNT tables and 5 for MULTIJET_I4.
                        switch ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                                + (DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                            case 8:
                            case 594:
                            case 596:
                            case 1536:
                            case 1537:
                            case 1542:
                            case 1562:
                            case 1564:
                            case 1579:
                            case 1580:
                            case 7479:
                            case 7480:
                            case 7481:
                            case 7482:
                            case 7483:
                            case 7484:
                            case 7485:
                            case 7486:
                            case 7487:
                            case 7488:
                            case 7489:
                            case 7490:
                            case 7491:
                            case 7492:
                            case 7493:
                            case 7494:
                            case 7495:
                            case 7497:
                            case 7498:
                            case 7499:
                            case 7500:
                            case 7501:
                            case 7502:
                            case 7503:
                            case 7504:
                            case 7505:
                            case 7506:
                            case 9535:
                                DorvaNiaConnect.decodeMode = 9;
                                break;
                            case 69:
                            case 70:
                            case 71:
                            case 72:
                            case 105:
                            case 112:
                            case 114:
                            case 115:
                            case 151:
                            case 152:
                            case 258:
                            case 259:
                            case 274:
                            case 275:
                            case 279:
                            case 280:
                            case 564:
                            case 567:
                            case 568:
                            case 665:
                            case 8449:
                            case 8450:
                            case 8744:
                            case 8745:
                                DorvaNiaConnect.decodeMode = 13;
                                break;
                            case 83:
                            case 304:
                            case 305:
                            case 306:
                            case 307:
                            case 308:
                            case 309:
                                DorvaNiaConnect.decodeMode = 22;
                                break;
                            case 135:
                            case 136:
                            case 402:
                            case 403:
                                DorvaNiaConnect.decodeMode = 18;
                                break;
                            case 144:
                            case 145:
                            case 146:
                            case 513:
                            case 514:
                            case 515:
                            case 516:
                            case 595:
                            case 609:
                            case 610:
                            case 611:
                            case 612:
                            case 613:
                            case 614:
                            case 615:
                            case 616:
                            case 617:
                            case 624:
                            case 625:
                            case 626:
                            case 1687:
                                DorvaNiaConnect.decodeMode = 19;
                                break;
                            case 257:
                            case 386:
                            case 387:
                            case 407:
                            case 408:
                            case 537:
                            case 821:
                            case 822:
                            case 832:
                            case 842:
                            case 899:
                            case 900:
                            case 1120:
                            case 1152:
                            case 1153:
                            case 1283:
                            case 1284:
                            case 1314:
                            case 1315:
                            case 1316:
                            case 1378:
                            case 1379:
                            case 1393:
                            case 1605:
                            case 1606:
                            case 1607:
                            case 1612:
                            case 1642:
                            case 1644:
                            case 1648:
                            case 1649:
                            case 1650:
                            case 1651:
                            case 1658:
                            case 9306:
                            case 9307:
                            case 9308:
                            case 9309:
                            case 9744:
                            case 9866:
                            case 49153:
                            case 49410:
                            case 49440:
                            case 49441:
                            case 49442:
                            case 49473:
                            case 49508:
                                DorvaNiaConnect.decodeMode = 24;
                                break;
                            case 1025:
                            case 1027:
                            case 1028:
                            case 1168:
                            case 1181:
                                DorvaNiaConnect.decodeMode = 3;
                                break;
                            case 1026:
                            case 1029:
                            case 1030:
                            case 1161:
                            case 1601:
                                DorvaNiaConnect.decodeMode = 2;
                                break;
                            // Key 1056 shows how the tables differ. It gives 23 here, 6 in the
                            // table for ids other than 8345 and 8945, and 4 in the table for 8945.
                            // It is not listed for MULTIJET_I4, so there it leaves the starting
                            // value 1.
                            case 1056:
                                DorvaNiaConnect.decodeMode = 23;
                                break;
                            case 1130:
                            case 1281:
                            case 1349:
                            case 1350:
                            case 8448:
                            case 9263:
                            case 9290:
                            case 9299:
                            case 9300:
                            case 9301:
                                DorvaNiaConnect.decodeMode = 11;
                                break;
                            case 1131:
                            case 8242:
                                DorvaNiaConnect.decodeMode = 15;
                                break;
                            case 1299:
                            case 1563:
                            case 1567:
                            case 1587:
                            case 1615:
                            case 1617:
                            case 1624:
                            case 1625:
                            case 7507:
                            case 7508:
                            case 7509:
                            case 7510:
                            case 7511:
                            case 7512:
                            case 7557:
                            case 7558:
                            case 8488:
                            case 9315:
                            case 49510:
                                DorvaNiaConnect.decodeMode = 5;
                                break;
                            case 1400:
                            case 1401:
                            case 1408:
                            case 1409:
                            case 1413:
                            case 1424:
                            case 1425:
                            case 1427:
                            case 1583:
                            case 2128:
                            case 5705:
                            case 8214:
                            case 8215:
                            case 8241:
                            case 8806:
                            case 49478:
                                DorvaNiaConnect.decodeMode = 27;
                                break;
                            case 1426:
                            case 1646:
                            case 1652:
                            case 1667:
                            case 1669:
                            case 1674:
                            case 2053:
                            case 2096:
                            case 2111:
                                DorvaNiaConnect.decodeMode = 26;
                                break;
                            case 1546:
                            case 1547:
                            case 1549:
                            case 1552:
                                DorvaNiaConnect.decodeMode = 8;
                                break;
                            case 1557:
                            case 1578:
                            case 5657:
                            case 6470:
                            case 7309:
                            case 7310:
                            case 7311:
                            case 7312:
                            case 7313:
                            case 7314:
                                DorvaNiaConnect.decodeMode = 20;
                                break;
                            case 1575:
                            case 1576:
                            case 1577:
                                DorvaNiaConnect.decodeMode = 16;
                                break;
                            case 1775:
                            case 1798:
                            case 2155:
                            case 2575:
                            case 5423:
                            case 7256:
                            case 7257:
                            case 7258:
                            case 7259:
                            case 7261:
                            case 7266:
                            case 7267:
                            case 8504:
                            case 9599:
                            case 49449:
                            case 49493:
                            case 49512:
                            case 49816:
                            case 49817:
                            case 50200:
                            case 50213:
                            case 53566:
                            case 53657:
                                DorvaNiaConnect.decodeMode = 1;
                                break;
                            case 7559:
                            case 7560:
                                DorvaNiaConnect.decodeMode = 7;
                                break;
                            case 8200:
                            case 8201:
                            case 8208:
                            case 8212:
                            case 8213:
                            case 8563:
                                DorvaNiaConnect.decodeMode = 25;
                                break;
                            case 8243:
                            case 8320:
                                DorvaNiaConnect.decodeMode = 14;
                                break;
                            case 8451:
                                DorvaNiaConnect.decodeMode = 12;
                                break;
                            case 8482:
                            case 8483:
                            case 8487:
                                DorvaNiaConnect.decodeMode = 6;
                                break;
                            case 8520:
                            case 8529:
                                DorvaNiaConnect.decodeMode = 17;
                                break;
                            case 8753:
                            case 8759:
                            case 8771:
                            case 8772:
                                DorvaNiaConnect.decodeMode = 21;
                                break;
                            case 9235:
                                DorvaNiaConnect.decodeMode = 4;
                                break;
                            case 50178:
                            case 50183:
                            case 50197:
                            case 50198:
                            case 50212:
                            case 50225:
                            case 50247:
                            case 50258:
                            case 54336:
                            case 54357:
                                DorvaNiaConnect.decodeMode = 28;
                                break;
                            case 53256:
                                DorvaNiaConnect.decodeMode = 10;
                                break;
                            default:
                                break;
                        }
                    } else if (!DorvaNiaStart.ecuId.equals("8945")) {
                        // Every EDC17_FRMNT id other than 8345 and 8945 uses this table. A key may
                        // appear in only one case of a switch, since listing it twice does not
                        // compile. Each table therefore maps a key to exactly one mode.
                        switch ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                                + (DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                            case 49:
                            case 83:
                            case 112:
                            case 114:
                            case 115:
                            case 151:
                            case 152:
                            case 257:
                            case 258:
                            case 259:
                            case 273:
                            case 274:
                            case 275:
                            case 295:
                            case 304:
                            case 305:
                            case 306:
                            case 308:
                            case 309:
                            case 1025:
                            case 1026:
                            case 1027:
                            case 1028:
                            case 1029:
                            case 1030:
                            case 1070:
                            case 1071:
                            case 1161:
                            case 1168:
                            case 1181:
                            case 1592:
                            case 4398:
                            case 8200:
                            case 8201:
                            case 8208:
                            case 8212:
                            case 8213:
                            case 8214:
                            case 8215:
                            case 8448:
                            case 8449:
                            case 8450:
                            case 8451:
                            case 8455:
                            case 8460:
                            case 8461:
                            case 8472:
                            case 8473:
                            case 8753:
                            case 8759:
                            case 8771:
                            case 8772:
                            case 9235:
                            case 9306:
                            case 9307:
                            case 9308:
                            case 9309:
                            case 9760:
                            case 10752:
                                DorvaNiaConnect.decodeMode = 2;
                                break;
                            case 69:
                            case 70:
                            case 71:
                            case 72:
                            case 105:
                            case 564:
                            case 567:
                            case 568:
                            case 665:
                            case 1348:
                            case 1349:
                            case 1350:
                            case 8744:
                            case 8745:
                            case 9572:
                            case 9573:
                                DorvaNiaConnect.decodeMode = 5;
                                break;
                            case 135:
                            case 136:
                            case 137:
                            case 144:
                            case 145:
                            case 146:
                            case 386:
                            case 387:
                            case 402:
                            case 403:
                            case 593:
                            case 595:
                            case 596:
                            case 599:
                            case 4401:
                                DorvaNiaConnect.decodeMode = 3;
                                break;
                            case 1056:
                            case 1064:
                            case 1068:
                            case 1069:
                            case 5201:
                            case 8194:
                            case 8320:
                            case 9259:
                            case 9263:
                            case 9290:
                            case 9291:
                            case 9299:
                            case 9300:
                            case 9301:
                            case 9304:
                            case 9305:
                                DorvaNiaConnect.decodeMode = 6;
                                break;
                            case 1281:
                            case 1283:
                            case 1398:
                            case 1399:
                            case 1400:
                            case 1401:
                            case 1413:
                            case 1424:
                            case 1425:
                            case 1426:
                            case 1427:
                            case 1557:
                            case 1558:
                            case 1559:
                            case 1575:
                            case 1576:
                            case 1577:
                            case 1578:
                            case 1769:
                            case 5657:
                            case 5728:
                            case 7261:
                            case 7262:
                            case 7480:
                            case 7496:
                            case 7497:
                            case 7498:
                            case 7499:
                            case 7500:
                            case 7501:
                            case 8482:
                            case 8483:
                            case 8487:
                            case 8488:
                            case 8501:
                            case 49154:
                            case 49409:
                            case 49411:
                            case 49412:
                            case 49428:
                            case 49440:
                            case 49441:
                            case 49472:
                            case 49478:
                            case 49493:
                            case 49508:
                            case 49512:
                            case 49816:
                            case 49817:
                            case 50178:
                            case 50181:
                            case 50197:
                            case 50198:
                            case 50209:
                            case 50210:
                            case 50215:
                            case 53256:
                            case 53269:
                            case 53523:
                            case 53566:
                            case 53638:
                            case 53689:
                            case 54321:
                                DorvaNiaConnect.decodeMode = 7;
                                break;
                            case 1299:
                            case 1587:
                                DorvaNiaConnect.decodeMode = 4;
                                break;
                            default:
                                break;
                        }
                    } else {
                        // Only id 8945 uses this table. Key 8320 gives 5 here, 6 in the table
                        // above, and 14 in the table for id 8345.
                        switch ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                                + (DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 135:
                            case 136:
                            case 137:
                            case 144:
                            case 145:
                            case 146:
                            case 350:
                            case 351:
                            case 362:
                            case 365:
                            case 366:
                            case 367:
                            case 369:
                            case 370:
                            case 386:
                            case 387:
                            case 401:
                            case 402:
                            case 403:
                            case 459:
                            case 460:
                            case 461:
                            case 462:
                            case 463:
                            case 464:
                            case 465:
                            case 466:
                            case 467:
                            case 468:
                            case 469:
                            case 470:
                            case 513:
                            case 514:
                            case 515:
                            case 516:
                            case 517:
                            case 518:
                            case 522:
                            case 523:
                            case 524:
                            case 525:
                            case 526:
                            case 527:
                            case 593:
                            case 595:
                            case 596:
                            case 599:
                            case 610:
                            case 611:
                            case 613:
                            case 614:
                            case 616:
                            case 617:
                            case 620:
                            case 621:
                            case 625:
                            case 626:
                            case 628:
                            case 629:
                            case 631:
                            case 632:
                            case 768:
                            case 769:
                            case 770:
                            case 771:
                            case 772:
                            case 773:
                            case 774:
                            case 1294:
                            case 1358:
                            case 1359:
                            case 1516:
                            case 1581:
                            case 1582:
                            case 4401:
                            case 9868:
                            case 9869:
                            case 9870:
                            case 9871:
                            case 9872:
                            case 9873:
                                DorvaNiaConnect.decodeMode = 3;
                                break;
                            case 48:
                            case 49:
                            case 50:
                            case 83:
                            case 304:
                            case 305:
                            case 306:
                            case 307:
                            case 308:
                            case 309:
                            case 1613:
                            case 4398:
                            case 8597:
                            case 8598:
                            case 8753:
                            case 8759:
                            case 8771:
                            case 8772:
                            case 8785:
                            case 8855:
                            case 9390:
                            case 9391:
                            case 9393:
                            case 9395:
                            case 9398:
                            case 9399:
                            case 9414:
                            case 9415:
                            case 9424:
                            case 9434:
                            case 10752:
                            case 49827:
                            case 49829:
                            case 50340:
                            case 50596:
                            case 50598:
                            case 53923:
                                DorvaNiaConnect.decodeMode = 8;
                                break;
                            case 69:
                            case 70:
                            case 71:
                            case 72:
                            case 105:
                            case 175:
                            case 262:
                            case 263:
                            case 264:
                            case 564:
                            case 567:
                            case 568:
                            case 665:
                            case 1348:
                            case 1349:
                            case 1350:
                            case 8320:
                            case 8744:
                            case 8745:
                            case 8812:
                            case 8857:
                            case 9572:
                            case 9573:
                            case 9628:
                            case 49420:
                            case 50189:
                                DorvaNiaConnect.decodeMode = 5;
                                break;
                            case 109:
                            case 112:
                            case 114:
                            case 115:
                            case 124:
                            case 125:
                            case 150:
                            case 151:
                            case 152:
                            case 154:
                            case 233:
                            case 234:
                            case 235:
                            case 242:
                            case 243:
                            case 244:
                            case 245:
                            case 246:
                            case 257:
                            case 258:
                            case 259:
                            case 273:
                            case 274:
                            case 275:
                            case 295:
                            case 300:
                            case 301:
                            case 618:
                            case 736:
                            case 737:
                            case 743:
                            case 744:
                            case 745:
                            case 748:
                            case 749:
                            case 762:
                            case 1025:
                            case 1026:
                            case 1027:
                            case 1028:
                            case 1029:
                            case 1030:
                            case 1035:
                            case 1036:
                            case 1037:
                            case 1070:
                            case 1071:
                            case 1137:
                            case 1138:
                            case 1139:
                            case 1161:
                            case 1168:
                            case 1181:
                            case 1240:
                            case 1241:
                            case 1242:
                            case 1245:
                            case 1246:
                            case 1442:
                            case 1447:
                            case 1448:
                            case 1472:
                            case 1592:
                            case 4758:
                            case 4759:
                            case 5766:
                            case 5768:
                            case 5769:
                            case 5770:
                            case 5938:
                            case 5939:
                            case 5940:
                            case 5941:
                            case 6855:
                            case 7539:
                            case 8200:
                            case 8201:
                            case 8202:
                            case 8203:
                            case 8208:
                            case 8212:
                            case 8213:
                            case 8214:
                            case 8215:
                            case 8221:
                            case 8225:
                            case 8226:
                            case 8448:
                            case 8449:
                            case 8450:
                            case 8451:
                            case 8455:
                            case 8460:
                            case 8461:
                            case 8472:
                            case 8473:
                            case 8601:
                            case 8825:
                            case 8832:
                            case 9231:
                            case 9235:
                            case 9303:
                            case 9306:
                            case 9307:
                            case 9308:
                            case 9309:
                            case 9458:
                            case 9760:
                            case 49437:
                            case 49796:
                            case 50179:
                            case 54351:
                                DorvaNiaConnect.decodeMode = 2;
                                break;
                            case 1056:
                            case 1299:
                            case 1517:
                            case 1518:
                            case 1519:
                            case 1520:
                            case 1521:
                            case 1522:
                            case 1523:
                            case 1524:
                            case 1525:
                            case 1528:
                            case 1587:
                            case 1770:
                            case 1771:
                            case 4640:
                            case 4641:
                            case 4642:
                            case 4742:
                            case 4743:
                            case 4744:
                            case 4745:
                            case 5776:
                            case 5777:
                            case 5778:
                            case 5779:
                            case 8238:
                            case 8250:
                            case 8251:
                            case 8252:
                            case 8253:
                            case 8254:
                            case 8255:
                            case 8258:
                            case 8259:
                            case 8263:
                            case 8271:
                            case 8299:
                            case 8319:
                            case 8330:
                            case 8331:
                            case 8332:
                            case 8333:
                            case 8377:
                            case 8378:
                            case 8379:
                            case 8380:
                            case 8381:
                            case 8382:
                            case 8383:
                            case 8384:
                            case 8386:
                            case 8390:
                            case 8424:
                            case 8425:
                            case 8430:
                            case 8436:
                            case 8437:
                            case 8442:
                            case 8443:
                            case 8444:
                            case 8445:
                            case 8645:
                            case 8704:
                            case 8705:
                            case 8706:
                            case 8707:
                            case 8713:
                            case 8714:
                            case 8715:
                            case 8718:
                            case 8719:
                            case 8778:
                            case 8779:
                            case 8796:
                            case 8797:
                            case 8798:
                            case 8799:
                            case 8862:
                            case 8863:
                            case 8864:
                            case 8865:
                            case 8871:
                            case 8954:
                            case 9245:
                            case 9259:
                            case 9260:
                            case 9261:
                            case 9372:
                            case 9373:
                            case 9374:
                            case 9459:
                            case 11177:
                            case 49821:
                            case 49822:
                            case 49826:
                                DorvaNiaConnect.decodeMode = 4;
                                break;
                            case 1062:
                            case 1063:
                            case 1064:
                            case 1068:
                            case 1069:
                            case 5201:
                            case 7472:
                            case 8194:
                            case 8242:
                            case 8243:
                            case 9263:
                            case 9275:
                            case 9290:
                            case 9291:
                            case 9299:
                            case 9300:
                            case 9301:
                            case 9304:
                            case 9305:
                            case 9315:
                            case 9375:
                            case 9376:
                            case 9377:
                            case 9378:
                            case 9380:
                                DorvaNiaConnect.decodeMode = 6;
                                break;
                            case 1280:
                            case 1281:
                            case 1283:
                            case 1330:
                            case 1331:
                            case 1398:
                            case 1399:
                            case 1400:
                            case 1401:
                            case 1413:
                            case 1424:
                            case 1425:
                            case 1426:
                            case 1427:
                            case 1557:
                            case 1558:
                            case 1559:
                            case 1575:
                            case 1576:
                            case 1577:
                            case 1578:
                            case 1607:
                            case 1769:
                            case 5728:
                            case 7261:
                            case 7262:
                            case 7480:
                            case 7496:
                            case 7497:
                            case 7498:
                            case 7499:
                            case 7500:
                            case 7501:
                            case 7716:
                            case 8482:
                            case 8483:
                            case 8487:
                            case 8488:
                            case 8501:
                            case 8504:
                            case 49153:
                            case 49154:
                            case 49268:
                            case 49409:
                            case 49410:
                            case 49411:
                            case 49412:
                            case 49428:
                            case 49440:
                            case 49441:
                            case 49472:
                            case 49478:
                            case 49489:
                            case 49493:
                            case 49508:
                            case 49512:
                            case 49584:
                            case 49682:
                            case 49816:
                            case 49817:
                            case 50178:
                            case 50181:
                            case 50197:
                            case 50198:
                            case 50209:
                            case 50211:
                            case 50215:
                            case 50217:
                            case 50258:
                            case 50353:
                            case 50591:
                            case 53256:
                            case 53269:
                            case 53523:
                            case 53525:
                            case 53526:
                            case 53527:
                            case 53528:
                            case 53537:
                            case 53566:
                            case 53638:
                            case 53689:
                            case 53726:
                            case 54321:
                            case 54409:
                            case 54785:
                            case 54790:
                                DorvaNiaConnect.decodeMode = 7;
                                break;
                            default:
                                break;
                        }
                    }
                }
                // ecuType holds one value, so the EDC17_FRMNT tables above and this MULTIJET_I4
                // table exclude each other. Exactly one switch runs per item. MULTIJET_I4 uses
                // this single table for every id. Key 1025 gives 5 here, against 3 or 2 in the
                // tables above.
                if (DorvaNiaStart.ecuType.equals("MULTIJET_I4")) {
                    // Same key as the EDC17_FRMNT tables, 0..65535. Bytes 0x00 and 0x53 give 83,
                    // which maps to 5 here.
                    switch ((DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][0] & 0xFF) * 256
                            + (DorvaNiaConnect.ecuTable[DorvaNiaConnect.itemSpinner.getSelectedItemPosition() - 1][1] & 0xFF)) {
                        case 70:
                        case 105:
                        case 564:
                        case 665:
                        case 9259:
                            DorvaNiaConnect.decodeMode = 4;
                            break;
                        case 83:
                        case 257:
                        case 258:
                        case 259:
                        case 273:
                        case 274:
                        case 275:
                        case 295:
                        case 304:
                        case 305:
                        case 306:
                        case 308:
                        case 309:
                        case 1025:
                        case 1026:
                        case 1070:
                        case 1592:
                        case 8200:
                        case 8201:
                        case 8208:
                        case 8212:
                        case 8213:
                        case 8214:
                        case 8215:
                        case 8759:
                        case 8771:
                        case 8772:
                        case 9235:
                        case 9760:
                        case 10752:
                            DorvaNiaConnect.decodeMode = 5;
                            break;
                        case 135:
                        case 136:
                        case 137:
                        case 593:
                        case 595:
                        case 596:
                        case 599:
                            DorvaNiaConnect.decodeMode = 6;
                            break;
                        case 1068:
                        case 1069:
                        case 8194:
                        case 9299:
                        case 9304:
                        case 9315:
                            DorvaNiaConnect.decodeMode = 2;
                            break;
                        case 1280:
                        case 1281:
                        case 1284:
                        case 1298:
                        case 1302:
                        case 1311:
                        case 1312:
                        case 1401:
                        case 1413:
                        case 1418:
                        case 1419:
                        case 1469:
                        case 1557:
                        case 1558:
                        case 1559:
                        case 1564:
                        case 1626:
                        case 1627:
                        case 2053:
                        case 2054:
                        case 2058:
                        case 2096:
                        case 2111:
                        case 2155:
                        case 2575:
                        case 2586:
                        case 4866:
                        case 5255:
                        case 5256:
                        case 5257:
                        case 5264:
                        case 5422:
                        case 5423:
                        case 5523:
                        case 5802:
                        case 5803:
                        case 6470:
                        case 7266:
                        case 7472:
                        case 7480:
                        case 7497:
                        case 7498:
                        case 8806:
                        case 8807:
                        case 8857:
                        case 9598:
                        case 9599:
                        case 49153:
                        case 49409:
                        case 49410:
                        case 49411:
                        case 49412:
                        case 49441:
                        case 49448:
                        case 49457:
                        case 49472:
                        case 49489:
                        case 49493:
                        case 49497:
                        case 49508:
                        case 49682:
                        case 49686:
                        case 49687:
                        case 50178:
                        case 50181:
                        case 50194:
                        case 50197:
                        case 50210:
                        case 50258:
                        case 53256:
                        case 53269:
                        case 53657:
                        case 53726:
                        case 53776:
                        case 54412:
                            DorvaNiaConnect.decodeMode = 3;
                            break;
                        case 1299:
                        case 1587:
                        case 49512:
                        case 50214:
                        case 50215:
                            DorvaNiaConnect.decodeMode = 7;
                            break;
                        default:
                            break;
                    }
                }
                // The text is appended only after the mode is chosen, and the mode plays no part
                // in the text. If the row lookup in a switch throws, nothing from this branch is
                // shown. The catch sets its text, and decodeMode stays 1.
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
            } else if (DorvaNiaConnect.showStatus) {
                // This last branch runs only when nothing above matched and showStatus is set.
                // With showStatus clear, an unmatched item gets no text and no handler. Unlike the
                // table branches, it decodes responseBytes[0] of the reply, not column 2 of the
                // table row. Its mapping of bits 5 and 6 is swapped against them. 0x40 gives
                // strings[743][0], 0x20 gives strings[919][0], 0x60 gives strings[742][1], and
                // 0x00 adds nothing. The part order differs as well: bit 4 first, then bits 5 and
                // 6, then bit 7. Merging this block with the shared one would change the text.
                if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x10) == 0x10) {
                    sb.append(DorvaNiaStart.strings[178][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[178][1]);
                }
                byte responseByte = DorvaNiaConnect.responseBytes[0];
                if ((responseByte & 0xFF & 0x60) == 0x40) {
                    sb.append(DorvaNiaStart.strings[743][0]);
                } else if ((responseByte & 0xFF & 0x60) == 0x20) {
                    sb.append(DorvaNiaStart.strings[919][0]);
                } else if ((responseByte & 0xFF & 0x60) == 0x60) {
                    sb.append(DorvaNiaStart.strings[742][1]);
                }
                if ((DorvaNiaConnect.responseBytes[0] & 0xFF & 0x80) == 0x80) {
                    sb.append(DorvaNiaStart.strings[918][0]);
                } else {
                    sb.append(DorvaNiaStart.strings[918][1]);
                }
                DorvaNiaConnect.statusText.append(sb);
                if (DorvaNiaConnect.logWriter != null) {
                    DorvaNiaConnect.getInstance().writeLine(String.valueOf(sb));
                }
            }
        } catch (Exception e) {
            // Any exception thrown in the try lands here. That includes a null field, an index of
            // -1, and anything thrown inside the handlers called above. setText replaces the whole
            // status text, so text appended by this call and by earlier calls is dropped in favour
            // of strings[920][0].
            DorvaNiaConnect.statusText.setText(DorvaNiaStart.strings[920][0]);
            Log.getStackTraceString(e);
        }
    }
}
