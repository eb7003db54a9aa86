package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

// Methods that build status and fault text from response bytes and append it to the output.
public class DataHolder {

    /**
     * Picks protocolLevel from the selected command's two-byte code, then appends the status
     * suffix from responseBytes[1]. Any exception ends the method silently and leaves
     * protocolLevel at whatever value it had reached.
     */
    private void appendProtocolStatus(){
        StringBuilder statusLabel = new StringBuilder();
        int queryCode;
        try {
            // Reset first so that codes not listed below end at level 1 instead of keeping the
            // previous command's level.
            DorvaNiaConnect.protocolLevel = 1;
            // Runs before the command lookup, so it has already run when the lookup throws and the
            // suffix is skipped.
            appendByteDescription();
            // Two-byte command code: (row[0] & 0xff) * 256 + (row[1] & 0xff). For example, bytes
            // 0x10, 0x11 give 16 * 256 + 17 = 4113, and bytes 0xF0, 0x10 give 61456, which stays
            // positive only because of the mask. Spinner position 0 gives row -1, which throws and
            // skips everything below.
            queryCode = (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256 + (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff);
            switch (queryCode) {
                case 1557:
                case 1298:
                case 1365:
                case 4870:
                case 5394:
                case 6173:
                case 61456:
                    DorvaNiaConnect.protocolLevel = 3;
                    break;
                case 4113:
                case 4145:
                case 4177:
                case 4129:
                case 4161:
                case 4114:
                case 4130:
                case 4146:
                case 4162:
                case 4178:
                case 405:
                case 664:
                    DorvaNiaConnect.protocolLevel = 2;
                    break;
                case 6224:
                case 6225:
                    DorvaNiaConnect.protocolLevel = 3;
                    break;
                case 50214:
                    DorvaNiaConnect.protocolLevel = 4;
                    break;
 }
            int status = DorvaNiaConnect.responseBytes[1] & 0xff;
            // The first label needs bit 3 set and bit 0 clear. For example, 0x48 & 0x09 = 0x08 is
            // available, while 0x09 and 0x01 are not. Every method here uses the same test, so all
            // their outputs end with the same suffix.
            int temp = status & 0x09;
            boolean available =  temp == 0x08;
            statusLabel.append(available ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
            // Shown before logging, so a failure in the log call leaves the view text in place.
            DorvaNiaConnect.codesView.append(statusLabel);
            // Log failures are swallowed here and never reach the outer handler.
            try
            {
                if(DorvaNiaConnect.logWriter != null)
                {
                    String output = String.valueOf(statusLabel);
                    DorvaNiaConnect.getInstance().lastResponse3(output);
                }
            }
            catch (Exception e){}
        } catch (Exception e) {

        }

    }

    /**
     * Appends the same status suffix as appendProtocolStatus but skips the protocol lookup.
     * Nothing here is caught, so a responseBytes shorter than two bytes or a failing log call
     * reaches the caller.
     */
    private void appendStatusFlags2(){
        StringBuilder statusLabel = new StringBuilder();
        appendByteDescription();

        int status = DorvaNiaConnect.responseBytes[1] & 0xff;
        int temp = status & 0x09;
        boolean available =  temp == 0x08;
        statusLabel.append(available ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
        DorvaNiaConnect.codesView.append(statusLabel);
        if(DorvaNiaConnect.logWriter != null)
        {
            String output = String.valueOf(statusLabel);
            DorvaNiaConnect.getInstance().lastResponse3(output);
        }
    }

    /**
     * Builds one label from each tested bit of responseBytes[1] in bit order, then sets
     * protocolLevel, then shows and logs the label.
     */
    private void appendFullStatusReport(){
        StringBuilder statusLabel = new StringBuilder();
        try {
            appendByteDescription();

            // Each bit is tested on the value masked to 0..255. For example, status 0x0D sets
            // 0x01, 0x04 and 0x08 but not 0x02.
            if((DorvaNiaConnect.responseBytes[1] & 0xff & 0x01) == 0x01)
            {
                statusLabel.append(DorvaNiaStart.stringPairs[304][1]);
            }
            statusLabel.append(DorvaNiaStart.strings[4207]);

            statusLabel.append((DorvaNiaConnect.responseBytes[1] & 0xff & 0x02) == 0x02 ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
            if((DorvaNiaConnect.responseBytes[1] & 0xff & 0x04) == 0x04)
            {
                statusLabel.append(DorvaNiaStart.stringPairs[1151][0]);
            }
            if((DorvaNiaConnect.responseBytes[1] & 0xff & 0x08) == 0x08)
            {
                statusLabel.append(DorvaNiaStart.stringPairs[1151][1]);
            }
            int status = DorvaNiaConnect.responseBytes[1] & 0xff;
            int temp = status & 0x09;
            // This is the combined test, not a single-bit one. With status 0x09 the 0x08 label
            // above is appended, yet this test fails because bit 0 is also set.
            boolean available =  temp == 0x08;
            statusLabel.append(available ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);

            statusLabel.append(DorvaNiaStart.strings[4208]);
            statusLabel.append((DorvaNiaConnect.responseBytes[1] & 0xff & 0x40) == 0x40 ? DorvaNiaStart.stringPairs[26][0] : DorvaNiaStart.stringPairs[26][1]);
            statusLabel.append((DorvaNiaConnect.responseBytes[1] & 0xff & 0x80) == 0x80 ? DorvaNiaStart.stringPairs[918][0] : DorvaNiaStart.stringPairs[918][1]);
            // For model "5036" protocolLevel is left untouched. The lookup runs before
            // codesView.append, so when it throws (spinner position 0) the whole built label is
            // dropped.
            if(!DorvaNiaStart.model.equals("5036")) {
                DorvaNiaConnect.protocolLevel = 1;
                switch (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff) {
                    case 1298: case 1365: case 1557: case 1796:
                    case 5394: case 6173: case 2111: case 6224: case 6225: case 4869:
                    case 61456:
                        DorvaNiaConnect.protocolLevel = 3;
                        break;
                    case 405:
                    case 664:
                    case 4113: case 4129: case 4145: case 4161:
                    case 4114: case 4130: case 4146: case 4162:
                    case 4193: case 4194:
                        DorvaNiaConnect.protocolLevel = 2;
                        break;
                    case 50214:
                        DorvaNiaConnect.protocolLevel = 4;
                        break;
                }
            }

            DorvaNiaConnect.codesView.append(statusLabel);
            try
            {
                if(DorvaNiaConnect.logWriter != null)
                {
                    String output = String.valueOf(statusLabel);
                    DorvaNiaConnect.getInstance().lastResponse3(output);
                }
            }
            catch (Exception e){}
        } catch (Exception e) {
        }
    }

    /**
     * protocolLevel is set to 1 and never raised here. The middle step depends on
     * DorvaNiaStart.model: the listed models only get appendByteDescription, "933" has its own code
     * table, and all others share a second table. Every path ends with the same status suffix.
     */
    private void appendFaultDescription(){
        StringBuilder statusLabel = new StringBuilder();
        int queryCode;
        try {
            DorvaNiaConnect.protocolLevel = 1;
            // These are exact string matches. Any model not listed here and not "933" falls
            // through to the general table.
            if(DorvaNiaStart.model.equals("5918") || DorvaNiaStart.model.equals("6067") || DorvaNiaStart.model.equals("6014")
                    || DorvaNiaStart.model.equals("6232") || DorvaNiaStart.model.equals("6173") || DorvaNiaStart.model.equals("6282")
                    || DorvaNiaStart.model.equals("5124") || DorvaNiaStart.model.equals("5135") || DorvaNiaStart.model.equals("6938")
                    || DorvaNiaStart.model.equals("7389") || DorvaNiaStart.model.equals("8950") || DorvaNiaStart.model.equals("7877")
                    || DorvaNiaStart.model.equals("8265") || DorvaNiaStart.model.equals("8250") || DorvaNiaStart.model.equals("9256")
                    || DorvaNiaStart.model.equals("8585") || DorvaNiaStart.model.equals("12655") || DorvaNiaStart.model.equals("10410")
                    || DorvaNiaStart.model.equals("55851") || DorvaNiaStart.model.equals("55388"))
            {
                appendByteDescription();
            }
            else if(DorvaNiaStart.model.equals("933"))
            {
                // Code built from the first two bytes of the selected command
                queryCode = (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256 + (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff);
                // Codes without a case add nothing here, but the status suffix is still appended.
                switch (queryCode) {
                    case 1626:
                    case 54289:
                        // Masked because a signed byte holding 0x87 reads as -121, so an unmasked
                        // comparison with 135 would never match. The same applies to the 134 and
                        // 150 tests below.
                        statusLabel.append((DorvaNiaConnect.responseBytes[0] & 0xff) == 135 ? DorvaNiaStart.stringPairs[176][0] : "");
                        break;
                    case 36864:
                        // These unmasked comparisons only test values below 128, where signed and
                        // unsigned reads agree.
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 71 ? DorvaNiaStart.stringPairs[1048][1]
                                : DorvaNiaConnect.responseBytes[0] == 70 ? DorvaNiaStart.stringPairs[148][1]
                                : DorvaNiaConnect.responseBytes[0] == 69 ? DorvaNiaStart.stringPairs[152][1] : DorvaNiaStart.stringPairs[152][0]);
                        break;
                    case 36865:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 121 ? DorvaNiaStart.stringPairs[151][1]
                                : DorvaNiaConnect.responseBytes[0] == 98 ? DorvaNiaStart.stringPairs[150][0]
                                : DorvaNiaConnect.responseBytes[0] == 97 ? DorvaNiaStart.stringPairs[151][0] : DorvaNiaStart.stringPairs[150][1]);
                        break;
                    case 36866:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 2 ? DorvaNiaStart.stringPairs[157][1] : DorvaNiaStart.stringPairs[157][0]);
                        break;
                    case 36871:
                    case 36872:
                        // An empty alternative appends nothing, so only the status suffix is shown
                        // for this code.
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] != 18 && DorvaNiaConnect.responseBytes[0] != 19 ? DorvaNiaStart.stringPairs[929][1] : "");
                        break;
                    case 36879:
                    case 36883:
                    case 36919:
                    case 36935:
                    case 36993:
                        statusLabel.append(DorvaNiaStart.stringPairs[792][0]);
                        break;
                    case 36881:
                    case 36884:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 24 ? DorvaNiaStart.stringPairs[929][1]
                                : DorvaNiaConnect.responseBytes[0] != 18 && DorvaNiaConnect.responseBytes[0] != 19 ? DorvaNiaStart.stringPairs[169][0] : "");
                        break;
                    case 36889:
                    case 36891:
                        statusLabel.append(DorvaNiaStart.stringPairs[169][0]);
                        break;
                    case 36896:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] != 19 ? DorvaNiaStart.stringPairs[169][0] : "");
                        break;
                    case 36898:
                    case 36900:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] != 18 && DorvaNiaConnect.responseBytes[0] != 19 ? DorvaNiaStart.stringPairs[169][0] : "");
                        break;
                    case 36904:
                    case 36912:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] != 20 ? DorvaNiaStart.stringPairs[792][0] : "");
                        break;
                    case 36932:
                    case 36934:
                    case 36936:
                    case 36981:
                    case 37799:
                    case 37800:
                        statusLabel.append(DorvaNiaStart.stringPairs[845][1]);
                        break;
                    case 36994:
                        statusLabel.append(DorvaNiaStart.stringPairs[171][1]);
                        break;
                    case 37037:
                    case 37038:
                    case 37537:
                    case 37542:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] != 18 && DorvaNiaConnect.responseBytes[0] != 19 ? DorvaNiaStart.stringPairs[169][0] : "");
                        break;
                    case 37567:
                        statusLabel.append(DorvaNiaStart.stringPairs[577][1]);
                        break;
                    case 37569:
                    case 37574:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] != 19 ? DorvaNiaStart.stringPairs[169][0] : "");
                        break;
                    case 37579:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] != 17 && DorvaNiaConnect.responseBytes[0] != 18 ? DorvaNiaStart.stringPairs[845][1] : "");
                        break;
                    case 49177:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 1 ? DorvaNiaStart.stringPairs[173][1] : "");
                        break;
                    case 55041:
                    case 55042:
                    case 55046:
                    case 55057:
                    case 55097:
                        statusLabel.append((DorvaNiaConnect.responseBytes[0] & 0xff) == 134 ? DorvaNiaStart.stringPairs[929][0] : DorvaNiaStart.stringPairs[175][0]);
                        break;
                    case 55043:
                    case 55045:
                    case 55056:
                    case 55076:
                    case 55078:
                    case 55091:
                    case 55092:
                        statusLabel.append((DorvaNiaConnect.responseBytes[0] & 0xff) == 134 ? DorvaNiaStart.stringPairs[929][0] : DorvaNiaStart.stringPairs[175][1]);
                        break;
                    default:
                        break;
                }
            }
            else
            {
                // Code built from the first two bytes of the selected command
                queryCode = (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256 + (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff);
                // The same code can map to different labels than in the "933" table. For example,
                // 36865 tests bytes 19, 20 and 21 here but 121, 98 and 97 there.
                switch (queryCode) {
                    case 36865:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 19 ? DorvaNiaStart.stringPairs[151][1]
                                : DorvaNiaConnect.responseBytes[0] == 20 ? DorvaNiaStart.stringPairs[150][0]
                                : DorvaNiaConnect.responseBytes[0] == 21 ? DorvaNiaStart.stringPairs[151][0] : DorvaNiaStart.stringPairs[150][1]);
                        break;
                    case 36866:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 2 ? DorvaNiaStart.stringPairs[157][1] : DorvaNiaStart.stringPairs[157][0]);
                        break;
                    case 36869:
                    case 36871:
                    case 36872:
                    case 36881:
                    case 36897:
                    case 36898:
                    case 36899:
                    case 36904:
                        statusLabel.append((DorvaNiaConnect.responseBytes[0] == 24) ? DorvaNiaStart.stringPairs[929][1] : DorvaNiaStart.stringPairs[169][0]);
                        break;
                    case 36870:
                    case 36884:
                    case 36901:
                    case 36902:
                    case 36913:
                    case 36918:
                    case 36919:
                    case 36920:
                    case 36921:
                    case 36928:
                    case 36929:
                    case 36930:
                    case 36931:
                    case 36993:
                        statusLabel.append(DorvaNiaStart.stringPairs[792][0]);
                        break;
                    case 36882:
                    case 36883:
                        // Model "747" overrides several entries in this shared table: here and at
                        // 36900, 36915, 36944/36945 and 36999.
                        statusLabel.append(DorvaNiaStart.model.equals("747") ? DorvaNiaStart.stringPairs[70][1] : DorvaNiaStart.stringPairs[792][0]);
                        break;
                    case 36885:
                    case 36886:
                    case 36888:
                    case 36896:
                    case 36912:
                    case 36916:
                    case 36953:
                    case 36969:
                    case 36976:
                    case 36997:
                        statusLabel.append(DorvaNiaStart.stringPairs[169][0]);
                        break;
                    case 36900:
                        statusLabel.append(DorvaNiaStart.model.equals("747") ? DorvaNiaStart.stringPairs[792][0] : ((DorvaNiaConnect.responseBytes[0] == 24) ? DorvaNiaStart.stringPairs[929][1] : DorvaNiaStart.stringPairs[169][0]));
                        break;
                    case 36905:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 23 ? DorvaNiaStart.stringPairs[133][1] : "");
                        break;
                    case 36915:
                        statusLabel.append(DorvaNiaStart.model.equals("747") ? DorvaNiaStart.stringPairs[792][0] : ((DorvaNiaConnect.responseBytes[0] == 24) ? DorvaNiaStart.stringPairs[929][1] : DorvaNiaStart.stringPairs[169][0]));
                        break;
                    case 36917:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 68 ? DorvaNiaStart.stringPairs[930][0]
                                : DorvaNiaConnect.responseBytes[0] == 69 ? DorvaNiaStart.stringPairs[930][1]
                                : DorvaNiaConnect.responseBytes[0] == 70 ? DorvaNiaStart.stringPairs[931][0] : "");
                        break;
                    case 36935:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 25 ? DorvaNiaStart.stringPairs[191][1] : "");
                        break;
                    case 36944:
                    case 36945:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 24 ? (DorvaNiaStart.model.equals("747") ? DorvaNiaStart.stringPairs[235][0] : DorvaNiaStart.stringPairs[931][1]) : DorvaNiaStart.stringPairs[932][0]);
                        break;
                    case 36948:
                        statusLabel.append(DorvaNiaStart.stringPairs[171][0]);
                        break;
                    case 36951:
                    case 36952:
                    case 36992:
                        statusLabel.append(DorvaNiaStart.stringPairs[845][1]);
                        break;
                    case 36960:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 21 ? DorvaNiaStart.stringPairs[43][0] : DorvaNiaStart.stringPairs[792][0]);
                        break;
                    case 36961:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 113 ? DorvaNiaStart.stringPairs[134][0]
                                : DorvaNiaConnect.responseBytes[0] == 117 ? DorvaNiaStart.stringPairs[38][1]
                                : DorvaNiaConnect.responseBytes[0] == 120 ? DorvaNiaStart.stringPairs[162][0] : "");
                        break;
                    case 36962:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 113 ? DorvaNiaStart.stringPairs[134][0]
                                : DorvaNiaConnect.responseBytes[0] == 117 ? DorvaNiaStart.stringPairs[38][1] : DorvaNiaStart.stringPairs[594][0]);
                        break;
                    case 36963:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 113 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[932][1]);
                        break;
                    case 36964:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 35 ? DorvaNiaStart.stringPairs[845][1] : "");
                        break;
                    case 36977:
                    case 36979:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 113 ? DorvaNiaStart.stringPairs[134][0] : "");
                        break;
                    case 36978:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 113 ? DorvaNiaStart.stringPairs[134][0]
                                : (DorvaNiaConnect.responseBytes[0] & 0xff) == 150 ? DorvaNiaStart.stringPairs[594][0] : "");
                        break;
                    case 36980:
                    case 37034:
                        statusLabel.append(DorvaNiaStart.stringPairs[172][0]);
                        break;
                    case 36994:
                        statusLabel.append(DorvaNiaStart.stringPairs[171][1]);
                        break;
                    case 36998:
                        statusLabel.append(DorvaNiaStart.stringPairs[43][0]);
                        break;
                    case 36999:
                        // Both lines append, but their model tests exclude each other, so at most
                        // one adds text.
                        statusLabel.append(DorvaNiaStart.model.equals("747") && DorvaNiaConnect.responseBytes[0] == 25 ? DorvaNiaStart.stringPairs[191][1] : "");
                        statusLabel.append((DorvaNiaStart.model.equals("822") && (DorvaNiaConnect.responseBytes[0] & 0xff) == 135) ? DorvaNiaStart.stringPairs[176][0] : "");
                        break;
                    case 49177:
                        statusLabel.append(DorvaNiaConnect.responseBytes[0] == 1 ? DorvaNiaStart.stringPairs[173][1] : "");
                        break;
                    case 55041:
                    case 55042:
                    case 55046:
                    case 55057:
                    case 55058:
                    case 55061:
                    case 55088:
                    case 55095:
                    case 55074:
                        // Only models "878" and "885" with byte 134 get pair 929. Every other
                        // model always gets pair 175, whatever the byte.
                        statusLabel.append((((DorvaNiaStart.model.equals("878") || DorvaNiaStart.model.equals("885")) && ((DorvaNiaConnect.responseBytes[0] & 0xff) == 134)) ? DorvaNiaStart.stringPairs[929][0] : DorvaNiaStart.stringPairs[175][0]));
                        break;
                    case 55043:
                    case 55045:
                    case 55056:
                    case 55076:
                    case 55078:
                    case 55091:
                    case 55092:
                    case 55090:
                    case 55096:
                        statusLabel.append(((DorvaNiaStart.model.equals("878") || DorvaNiaStart.model.equals("885")) && ((DorvaNiaConnect.responseBytes[0] & 0xff) == 134)) ? DorvaNiaStart.stringPairs[929][0] : DorvaNiaStart.stringPairs[175][1]);
                        break;
                    case 55097:
                        statusLabel.append(((DorvaNiaConnect.responseBytes[0] & 0xff) == 135) ? DorvaNiaStart.stringPairs[176][0] : "");
                        break;
                    default:
                        break;
                }
            }
            // Appended after every branch, including codes without a case and the models that only
            // call appendByteDescription.
            statusLabel.append((DorvaNiaConnect.responseBytes[1] & 0xff & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
            // The view is written before logging, so a failing log call cannot undo it. An
            // exception anywhere earlier, including spinner position 0, leaves nothing appended.
            DorvaNiaConnect.codesView.append(statusLabel);
            try
            {
                if(DorvaNiaConnect.logWriter != null)
                {
                    String output = String.valueOf(statusLabel);
                    DorvaNiaConnect.getInstance().lastResponse3(output);
                }
            }
            catch (Exception e){}
        } catch (Exception e) {

        }
    }

}
