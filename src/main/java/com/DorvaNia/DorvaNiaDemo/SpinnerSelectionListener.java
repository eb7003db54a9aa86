/*
 * Turns a choice in the item spinner into the value editor shown beneath it. The chosen position
 * is mapped to a row of a static parameter table, either through DorvaNiaConnect.selectedIndices
 * or directly from the position minus one. The row's flag column then picks the editor. An empty
 * flag means the row carries its own option labels from column 5 onward. A recognised index or
 * code loads a shared list from OptionCodeTables, OptionLists or ParameterTables. Otherwise the
 * user gets a typed-value field. The two editors are switched by visibility: injClass2Spinner with
 * diagLabel8 for lists, and byteLabel with byteNumberInput for typed entry, and all of this state
 * is static in DorvaNiaConnect and DorvaNiaStart, so the unit fields, ecuIds, selectedIndices and
 * diagSpinner must already be set when a selection arrives.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import app.bluetooth.SpinnerItem;

/**
 * Listener for the item spinner on the connect screen. It hides the soft keyboard and copies any
 * real selection into countrySpinner and baudRate2. Each block below then checks the current
 * module, model and diagnostic entry, and either fills valueAdapter with choices or switches to a
 * typed-value field. The blocks are separate ifs, not else-ifs, so more than one may run on one
 * selection. Each one clears valueAdapter first, so the last block that matches decides what is
 * shown.
 */
class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    /**
     * Used only to reach the input method service. All other widgets and tables are reached
     * through static fields of DorvaNiaConnect and DorvaNiaStart.
     */
    final DorvaNiaConnect activity;

    /**
     * Keeps the owning activity so that onItemSelected can ask it for the input method service;
     * nothing else is read from the instance.
     */
    SpinnerSelectionListener (DorvaNiaConnect parentActivity) {
        activity = parentActivity;
    }

    /**
     * Runs each time the item spinner settles on a position, including position 0. Most blocks
     * read diagSpinner's position minus one as an index into ecuIds, so diagSpinner is expected to
     * be past its first entry before this fires. The blocks are tested top to bottom, and a return
     * inside any of the first three ends the whole method, so later blocks never run on that call.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        ((InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(v.getWindowToken(),0);
        // Every table lookup below uses position minus one, so position 0 has no row. It is not
        // mirrored into countrySpinner or stored in baudRate2, and both keep whatever they held
        // before.
        if (position>0){
            DorvaNiaConnect.countrySpinner.setSelection(position);
            // baudRate2 keeps the raw spinner position, which is one above the index used for
            // selectedIndices and for the position-based table rows further down.
            DorvaNiaConnect.baudRate2=position;
        }
        // The first block is picked by unit name together with the ecuIds entry 0x6C for the
        // current diagnostic position. The condition is checked even at position 0, which is why
        // the clear-button caption is set before the position test.
        bodyChrysler:
        if ((DorvaNiaStart.unitName.equals("BODY_CHRYSLER")) &&
                (DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x6C)) {
            // The caption is the shared string at index 1114 of DorvaNiaStart.strings. Because it
            // is set before the return below, it changes even when no real item has been chosen.
            DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
            // This returns instead of skipping the block, so for position 0 every later block is
            // skipped as well. Those later blocks also test position themselves.
            if (position < 1)
                return;
            // The list is rebuilt from scratch in three steps. First the adapter is cleared. Then
            // injClass2Spinner is reset to its first entry, with animation. Finally the shared
            // string at index 9048 is added as a heading, so the real options start at adapter
            // position 1.
            DorvaNiaConnect.valueAdapter.clear();
            DorvaNiaConnect.injClass2Spinner.setSelection(0,true);
            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
            // Find the table holding the selected entry and the index at which that table starts
            int firstByteStart = 0;
            String[][] codesTable = null;
            // selectedIndices holds one global index across the six DataBlock tables laid end to
            // end. Each branch compares it with a running total of row counts and records where
            // the matching table begins. For example, if DataBlockA has 100 rows and DataBlockB
            // has 50, index 120 falls in DataBlockB at row 120 - 100 = 20. Any index beyond the
            // first five tables is read from DataBlockF.
            if (DorvaNiaConnect.selectedIndices[position - 1] < DataBlockA.rows.length){
                codesTable = DataBlockA.rows;
            } else if (DorvaNiaConnect.selectedIndices[position - 1] < (DataBlockA.rows.length + DataBlockB.rows.length)) {
                codesTable = DataBlockB.rows;
                firstByteStart = DataBlockA.rows.length;
            } else if (DorvaNiaConnect.selectedIndices[position - 1] < (DataBlockA.rows.length + DataBlockB.rows.length + DataBlockC.rows.length)) {
                codesTable = DataBlockC.rows;
                firstByteStart = DataBlockA.rows.length + DataBlockB.rows.length;
            } else if (DorvaNiaConnect.selectedIndices[position - 1] < (DataBlockA.rows.length + DataBlockB.rows.length + DataBlockC.rows.length + DataBlockD.rows.length)) {
                codesTable = DataBlockD.rows;
                firstByteStart = DataBlockA.rows.length + DataBlockB.rows.length + DataBlockC.rows.length;
            } else if (DorvaNiaConnect.selectedIndices[position - 1] < (DataBlockA.rows.length + DataBlockB.rows.length + DataBlockC.rows.length + DataBlockD.rows.length + DataBlockE.rows.length)) {
                codesTable = DataBlockE.rows;
                firstByteStart = DataBlockA.rows.length + DataBlockB.rows.length + DataBlockC.rows.length + DataBlockD.rows.length;
            } else  {
                codesTable = DataBlockF.rows;
                firstByteStart = DataBlockA.rows.length + DataBlockB.rows.length + DataBlockC.rows.length + DataBlockD.rows.length + DataBlockE.rows.length;
            }
            // Typed entry is hidden by default in this block. Only the default case of the switch
            // below makes byteLabel and byteNumberInput visible again.
            DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
            DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);

            // Column 3 of the chosen row is the list flag. An empty cell means the options are
            // stored in the row itself. Any other content sends the choice to the switch on the
            // global index.
            if (codesTable[DorvaNiaConnect.selectedIndices[position - 1] - firstByteStart][3].equals("")){
                // Up to 16 options follow column 5, each shown without its "key:" prefix
                int setDataFirstByte = 0;
                // The loop stops after sixteen options (columns 5 to 20), at the first empty cell,
                // or at an "X" marker. indexOf returns -1 when a cell has no colon, so the +1
                // makes substring start at 0 and the whole cell is shown. A cell such as "03:On"
                // is shown as "On".
                while (true) {
                    if (setDataFirstByte == 16 ||
                            codesTable[DorvaNiaConnect.selectedIndices[position - 1] - firstByteStart][5 + setDataFirstByte].equals("") ||
                            codesTable[DorvaNiaConnect.selectedIndices[position - 1] - firstByteStart][5 + setDataFirstByte].equals("X"))
                        break;
                    else
                        DorvaNiaConnect.valueAdapter.add(new SpinnerItem(codesTable[DorvaNiaConnect.selectedIndices[position - 1] - firstByteStart][5 + setDataFirstByte].substring(codesTable
                                [DorvaNiaConnect.selectedIndices[position - 1] - firstByteStart][5 + setDataFirstByte].indexOf(":") + 1), 10));
                    setDataFirstByte++;
                }
            } else {
                // The cases use the global index from selectedIndices, not the row number inside
                // the chosen DataBlock table. So a case number refers to a position in the
                // combined sequence of all six tables.
                switch (DorvaNiaConnect.selectedIndices[position - 1]){
                    case 14:
                    case 36:
                        // Global indices 14 and 36 share one list. The label shown for each entry
                        // is column 1 of an OptionLists.packageCodes row.
                        for (int z = 0; z < OptionLists.packageCodes.length; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionLists.packageCodes[z][1],10));
                        }
                        break;
                    case 0:
                        // Produces 63 numeric entries, "2000" through "2062" (2000 + 62). The
                        // adapter position minus one gives the offset from 2000.
                        for (int z = 0; z < 63; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(String.valueOf(2000 + z), 10));
                        }
                        break;
                    case 1:
                        // Each shared table used in these cases is read from column 1 for its
                        // label, except marketNames, which is a flat array whose elements are
                        // added whole.
                        for (int z = 0; z < OptionCodeTables.vehicleModelCodes.length; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.vehicleModelCodes[z][1], 10));
                        }
                        break;
                    case 2:
                        for (int z = 0; z < OptionCodeTables.countryCodes.length; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.countryCodes[z][1], 10));
                        }
                        break;
                    case 245:
                        for (int z = 0; z < OptionCodeTables.marketNames.length; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.marketNames[z], 10));
                        }
                        break;
                    case 246:
                        for (int z = 0; z < OptionLists.speakerCodes.length; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionLists.speakerCodes[z][1], 10));
                        }
                        break;
                    case 362:
                        // Each thresholdValues element goes through String.valueOf before it is
                        // listed, because SpinnerItem is given text here.
                        for (int z = 0; z < OptionCodeTables.thresholdValues.length; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(String.valueOf(OptionCodeTables.thresholdValues[z]), 10));
                        }
                        break;
                    case 906:
                        for (int z = 0; z < OptionCodeTables.timeIntervalLabels.length; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.timeIntervalLabels[z][1], 10));
                        }
                        break;
                    case 930:
                        // Produces 32 generic entries, "Value 0" to "Value 31". After the heading
                        // at position 0, adapter position p stands for value p - 1.
                        for (int z = 0; z < 32; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Value " + String.valueOf(z), 10));
                        }
                        break;
                    case 1151:
                        for (int z = 0; z < OptionCodeTables.audioOptionCodes.length; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.audioOptionCodes[z][1], 10));
                        }
                        break;
                    case 724:
                        // Global index 724 and the four indices 948, 954, 960 and 966 further down
                        // each build the same 64 entries, "0" to "63".
                        for (int z = 0; z < 64; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(String.valueOf(z), 10));
                        }
                        break;
                    case 914:
                        for (int z = 0; z < OptionCodeTables.speedLabels.length; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.speedLabels[z][1], 10));
                        }
                        break;
                    case 332:
                    case 334:
                        DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Filter Off", 10));
                        // z = 0 gets the label "Filter Off" and the loop starts at 1. The list
                        // therefore holds 32 options: "Filter Off", then "Periods 1" to "Periods
                        // 31", each at adapter position z + 1.
                        for (int z = 1; z < 32; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Periods " + String.valueOf(z), 10));
                        }
                        break;
                    case 948:
                    case 954:
                    case 960:
                    case 966:
                        for (int z = 0; z < 64; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(String.valueOf(z), 10));
                        }
                        break;
                    case 912:
                        for (int z = 0; z < OptionCodeTables.levelLabels.length; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.levelLabels[z][1], 10));
                        }
                        break;
                    case 916:
                    case 917:
                        for (int z = 0; z < OptionCodeTables.durationLabels.length; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.durationLabels[z][1], 10));
                        }
                        break;
                    case 71:
                        // All 128 values 0 to 127 are added in order, so adapter position minus
                        // one always equals z. Only the z values named in the chain get a
                        // descriptive label. The rest, such as 0, 9, 20 and 66 to 127, get the
                        // generic text from the final else.
                        for (int z = 0; z < 128; z++) {
                            if (z == 1){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 1 /(SDA + BRY + DJE)",10));
                            }else if (z == 2){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 2 /(SDA + BR6 + DJE)",10));
                            }else if (z == 3){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 3 /(SDA + BR6 + DJF)",10));
                            }else if (z == 4){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 4 /(SDW + BRY + DJE)",10));
                            }else if (z == 5){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 5 /(SDW + BR6 + DJE)",10));
                            }else if (z == 6){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 6 /(SDW + BR6 + DJF)",10));
                            }else if (z == 7){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 7 /(SDA + BR2 + DJF)",10));
                            }else if (z == 8){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 8 /(SDB + BR2 + DJF)",10));
                            }else if (z == 10){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 10 /(5ZS + SDA + BRY)",10));
                            }else if (z == 11){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 11 /(SDD + BR6 + DJF + DSE)",10));
                            }else if (z == 12){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 12 /(SDD + BR2 + DJF + DSE)",10));
                            }else if (z == 13){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 13 /(SDB + BR2 + DJF + DSE)",10));
                            }else if (z == 17){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 17 /(5ZS + SDU + BR6)",10));
                            }else if (z == 18){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 18 /(5ZS + SDB + BR2)",10));
                            }else if (z == 19){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 19 /(5ZS + SDB + BR2)",10));
                            }else if (z == 21){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 21 /(SDU + BR6 + DJF + DSH)",10));
                            }else if (z == 22){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 22 /(SDU + BR2 + DJF + DSH)",10));
                            }else if (z == 23){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 23 /(SDB + BR2 + DJF + DSH)",10));
                            }else if (z == 25){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 25 /(5ZR + SDA + BRY)",10));
                            }else if (z == 26){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 26 /(5ZR + SDA + BR6)",10));
                            }else if (z == 31){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 31 /(5ZR + SDU + BRY)",10));
                            }else if (z == 32){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 32 /(5ZR + SDU + BR6)",10));
                            }else if (z == 33){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 33 /(5ZR + SDU + BR2)",10));
                            }else if (z == 34){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 34 /(5ZR + SDB + BR2)",10));
                            }else if (z == 43){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 43 /(5ZS + SDD + BR6 + DSE)",10));
                            }else if (z == 47){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 47 /(5ZS + SDU + BR2 + DSE)",10));
                            }else if (z == 48){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 48 /(5ZS + SDB + BR2 + DSE)",10));
                            }else if (z == 49){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 49 /(5ZS + SDU + BR6 + DSE)",10));
                            }else if (z == 53){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 53 /(5ZR + SDD + BR6 + DSE)",10));
                            }else if (z == 56){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 56 /(5ZR + SDU + BR6 + DSE)",10));
                            }else if (z == 57){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 57 /(5ZR + SDU + BR2 + DSE)",10));
                            }else if (z == 58){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 58 /(5ZR + SDB + BR2 + DSE)",10));
                            }else if (z == 59){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 59 /(V8 600 hp)/(5ZR + SDU + BR6 + DSE)",10));
                            }else if (z == 60){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 60 /(V6 Turbo Soft 330hp 2WD)",10));
                            }else if (z == 61){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 61 /(V6 BT 410hp 2WD)",10));
                            }else if (z == 62){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 62 /(V6 BT AWD 410hp)/(V6 410-430 hp)",10));
                            }else if (z == 63){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 63 /(V8 530hp 2WD)",10));
                            }else if (z == 64){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 64 /(V6 250 JTD RWD)",10));
                            }else if (z == 65){
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type 65 /(V6 325 RWD)",10));
                            }else {
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Type " + String.valueOf(z),10));
                            }
                        }
                        break;
                    default:
                        // No option list: ask for a typed value instead
                        DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
                        DorvaNiaConnect.diagLabel8.setVisibility(View.GONE);
                        DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
                        // Clears any digits left from an earlier item, so the field starts empty
                        // for the newly chosen entry.
                        DorvaNiaConnect.byteNumberInput.setText("");
                        DorvaNiaConnect.byteLabel.setText("Enter value: ");
                        // Leaves the labelled if at once, skipping the refresh and raise steps
                        // below. injClass2Spinner therefore stays hidden and only the typed-value
                        // field is shown.
                        break bodyChrysler;
                }
            }

            // Reached only when a list was built. The list widgets are made visible again because
            // an earlier selection may have taken the typed-value path and hidden them.
            DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
            DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
            DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
            DorvaNiaConnect.diagLabel8.setVisibility(View.VISIBLE);
            // bringToFront moves a view to the top of its parent's drawing order, so the order of
            // these calls matters. countrySearchSpinner is raised last and ends up above
            // injClass2Spinner, which ends up above diagLabel8.
            DorvaNiaConnect.diagLabel8.bringToFront();
            DorvaNiaConnect.injClass2Spinner.bringToFront();
            DorvaNiaConnect.countrySearchSpinner.bringToFront();
        }
        // The second block is matched on unit name alone, with the ecuIds test inside it. For this
        // unit, a position below 1 returns before any widget changes and also ends the method
        // before the later blocks.
        if ((DorvaNiaStart.unitName.equals("TIPM_CGW"))) {
            if (position < 1)
                return;
            tipmCgw:
            if (DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0xD9) {
                DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
                DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
                DorvaNiaConnect.injClass2Spinner.setSelection(0,true);
                DorvaNiaConnect.valueAdapter.clear();
                DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
                if (position < 1)
                    return;
                DorvaNiaConnect.valueAdapter.clear();
                DorvaNiaConnect.injClass2Spinner.setSelection(0,true);
                DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
                String[][] codesTable = null;
                int firstByteStart = 0;
                // Two tables are split at a fixed index. Global indices 0 to 242 read CgwTableA
                // directly. Index 243 and above read CgwTableB with 243 subtracted, so index 250
                // gives row 7 of CgwTableB.
                if (DorvaNiaConnect.selectedIndices[position - 1] < 243) {
                    codesTable = CgwTableA.rows;
                } else {
                    codesTable = CgwTableB.rows;
                    firstByteStart = 243;
                }
                // In these tables the list flag is column 4, not column 3, and inline options end
                // at a lowercase "x". Options still start at column 5, with at most 16 of them,
                // and the text after the first colon is what is shown.
                if (codesTable[DorvaNiaConnect.selectedIndices[position - 1] - firstByteStart][4].equals("")){
                    int setDataFirstByte = 0;
                    while (true) {
                        if (setDataFirstByte == 16 ||
                                codesTable[DorvaNiaConnect.selectedIndices[position - 1] - firstByteStart][5 + setDataFirstByte].equals("") ||
                                codesTable[DorvaNiaConnect.selectedIndices[position - 1] - firstByteStart][5 + setDataFirstByte].equals("x"))
                            break;
                        else
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(codesTable[DorvaNiaConnect.selectedIndices[position - 1] - firstByteStart][5 + setDataFirstByte].substring(codesTable
                                    [DorvaNiaConnect.selectedIndices[position - 1] - firstByteStart][5 + setDataFirstByte].indexOf(":") + 1), 10));
                        setDataFirstByte++;
                    }
                } else {
                    // The case values are written in hex but are plain global indices: 0x11, 0x13
                    // and 0x15 are 17, 19 and 21.
                    switch (DorvaNiaConnect.selectedIndices[position - 1]){
                        case 0x11:
                            for (int z = 0; z < OptionCodeTables.vehicleModelCodes.length; z++) {
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.vehicleModelCodes[z][1], 10));
                            }
                            break;
                        case 0x13:
                            // Builds the same 63 entries as the first block, "2000" to "2062".
                            for (int z = 0; z < 63; z++) {
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem(String.valueOf(2000 + z), 10));
                            }
                            break;
                        case 0x15:
                            for (int z = 0; z < OptionCodeTables.countryCodes.length; z++) {
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.countryCodes[z][1], 10));
                            }
                            break;
                        default:
                            DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
                            DorvaNiaConnect.diagLabel8.setVisibility(View.GONE);
                            DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
                            DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
                            DorvaNiaConnect.byteNumberInput.setText("");
                            DorvaNiaConnect.byteLabel.setText("Enter value: ");
                            // Leaves the inner labelled if, so the list refresh below does not run
                            // and only the typed-value field is visible.
                            break tipmCgw;
                    }
                }
                // Reached only after a list has been filled. injClass2Spinner and diagLabel8 are
                // shown again in case a previous selection hid them for typed entry.
                DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
                DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
                DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
                DorvaNiaConnect.diagLabel8.setVisibility(View.VISIBLE);
                DorvaNiaConnect.diagLabel8.bringToFront();
                DorvaNiaConnect.injClass2Spinner.bringToFront();
                DorvaNiaConnect.countrySearchSpinner.bringToFront();
            }
        }

        // The third block is matched differently from the ones above. It compares the diagnostic
        // spinner's own position minus one with 0x2B (43) instead of looking that position up in
        // ecuIds.
        fcmCgw:
        if ((DorvaNiaStart.unitName.equals("FCM_CGW")) &&
                ((DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1) == 0x2B)) {
            // As in the first block, the caption is set before the position test, and returning at
            // position 0 ends the whole method.
            DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
            if (position < 1)
                return;
            DorvaNiaConnect.valueAdapter.clear();
            DorvaNiaConnect.injClass2Spinner.setSelection(0,true);
            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
            DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
            DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
            // FcmCgwTable is a single table indexed directly by the global index from
            // selectedIndices, with no offset. Column 4 is the flag. Inline options run from
            // column 5 up to column 20 and end early at an empty cell or a lowercase "x".
            if (FcmCgwTable.rows[DorvaNiaConnect.selectedIndices[position - 1]][4].equals("")) {
                int setDataFirstByte = 0;
                while (true) {
                    if (setDataFirstByte == 16 ||
                            FcmCgwTable.rows[DorvaNiaConnect.selectedIndices[position - 1]][5 + setDataFirstByte].equals("") ||
                            FcmCgwTable.rows[DorvaNiaConnect.selectedIndices[position - 1]][5 + setDataFirstByte].equals("x"))
                        break;
                    else {
                        DorvaNiaConnect.valueAdapter.add(new SpinnerItem(FcmCgwTable.rows[DorvaNiaConnect.selectedIndices[position - 1]][5 + setDataFirstByte].substring(FcmCgwTable.rows
                                [DorvaNiaConnect.selectedIndices[position - 1]][5 + setDataFirstByte].indexOf(":") + 1), 10));
                    }
                    setDataFirstByte++;
                }
            } else {
                // Only global index 0x9F (159) has a shared list here; every other flagged row
                // falls through to typed entry.
                switch (DorvaNiaConnect.selectedIndices[position - 1]){
                    case 0x9F:
                        for (int z = 0; z < OptionCodeTables.vehicleModelCodes.length; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.vehicleModelCodes[z][1], 10));
                        }
                        break;
                    default:
                        DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
                        DorvaNiaConnect.diagLabel8.setVisibility(View.GONE);
                        DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.byteNumberInput.setText("");
                        DorvaNiaConnect.byteLabel.setText("Enter value: ");
                        // Leaves the labelled if, skipping the list refresh and the raise steps,
                        // so only the typed-value field remains visible.
                        break fcmCgw;
                }
            }
            DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
            DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
            DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
            DorvaNiaConnect.diagLabel8.setVisibility(View.VISIBLE);
            DorvaNiaConnect.diagLabel8.bringToFront();
            DorvaNiaConnect.injClass2Spinner.bringToFront();
            DorvaNiaConnect.countrySearchSpinner.bringToFront();
        }

        // The fourth block is chosen by a unit id paired with either an ecuIds entry or the raw
        // diagnostic position. The unit-name clause keeps unit id 6869 out of this block. Because
        // && binds tighter than ||, each group of unit ids pairs only with its own ecuIds test,
        // and the whole group is then combined with position > 0.
        bodyTables:
        if (((DorvaNiaStart.unitId.equals("5918") && DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x27) ||
                (DorvaNiaStart.unitId.equals("933") && DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x2F) ||
                (DorvaNiaStart.unitId.equals("5135") && DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x29) ||
                (DorvaNiaStart.unitId.equals("892") && (DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1) == 0x2B) ||
                (DorvaNiaStart.unitId.equals("7877") && (DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1) == 0x25) ||
                (DorvaNiaStart.unitId.equals("6173") && (DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1) == 0x16) ||
                (DorvaNiaStart.unitId.equals("6938") && (DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1) == 0x25) ||
                ((DorvaNiaStart.unitName.equals("BODY_MARELLI11")) &&
                        (!DorvaNiaStart.unitId.equals("6869")) &&
                        ((DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1) == 0x2C)) ||
                ((DorvaNiaStart.unitId.equals("747") ||
                        DorvaNiaStart.unitId.equals("822") ||
                        DorvaNiaStart.unitId.equals("844") ||
                        DorvaNiaStart.unitId.equals("878") ||
                        DorvaNiaStart.unitId.equals("885")) && DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x30)
                || (DorvaNiaStart.unitId.equals("6067") ||
                DorvaNiaStart.unitId.equals("7389")) && DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x34) && position > 0) {
            // There is no early return here. The position > 0 test is part of the condition, so
            // position 0 skips the block entirely and the caption is not changed.
            DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
            DorvaNiaConnect.valueAdapter.clear();
            DorvaNiaConnect.injClass2Spinner.setSelection(0,true);
            DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
            String[][] paramTable = null;
            int firstByte = 0;
            // Rows here are found from the spinner position itself, not through selectedIndices.
            // Positions within BodyTableA's length read BodyTableA, and later ones read BodyTableB
            // shifted by that length. With 200 rows in BodyTableA, position 205 gives row 204 -
            // 200 = 4 of BodyTableB.
            if (position - 1 > BodyTableA.rows.length - 1) {
                paramTable = BodyTableB.rows;
                firstByte = BodyTableA.rows.length;
            } else {
                paramTable = BodyTableA.rows;
                firstByte = 0;
            }
            // An empty column 3 means inline options. Up to 18 are read from columns 5 to 22, and
            // only an empty cell ends the list early; there is no "X" marker check in this block.
            if (paramTable[position - 1 - firstByte][3].equals("")) {
                for (int z = 0; z < 18; z++) {
                    if (paramTable[position - 1 - firstByte][5 + z].equals("")) {
                        break;
                    } else {
                        DorvaNiaConnect.valueAdapter.add(new SpinnerItem(paramTable[position - 1 - firstByte][5 + z].substring(paramTable[position - 1 - firstByte][5 + z].indexOf(":") + 1), 10));
                    }
                }
                // The inline path sets the widget visibility itself and then continues to the
                // shared raise steps at the end of the block.
                DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
                DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
                DorvaNiaConnect.diagLabel8.setVisibility(View.VISIBLE);
                DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
                DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
            } else {
                // The cases are row positions (position minus one) across BodyTableA and
                // BodyTableB combined, so they match what the user picked rather than a stored
                // index.
                switch (position - 1) {
                    case 154:
                        for (int z = 0; z < OptionCodeTables.vehicleModelLabels.length; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.vehicleModelLabels[z][1], 10));
                        }
                        break;
                    case 237:
                        for (int z = 0; z < OptionCodeTables.marketNames.length; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.marketNames[z], 10));
                        }
                        break;
                    case 276:
                        for (int z = 0; z < OptionCodeTables.radioSystems.length; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.radioSystems[z][1], 10));
                        }
                        break;
                    case 198:
                        for (int z = 0; z < OptionCodeTables.engineVersionLabels.length; z++) {
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.engineVersionLabels[z][1], 10));
                        }
                        break;
                    // The typed-value field is shown first and the list widgets are hidden
                    // afterwards; the resulting screen is the same as in the other blocks.
                    default:
                        DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.byteNumberInput.setText("");
                        DorvaNiaConnect.byteLabel.setText("Enter value: ");
                        DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
                        DorvaNiaConnect.diagLabel8.setVisibility(View.GONE);
                        // Skips both the list refresh below and the raise steps at the end of the
                        // block, leaving the typed-value field as the only editor.
                        break bodyTables;
                }
                // A shared tail for the four list cases. It shows the list and hides the
                // typed-value field again in case the previous item had used it.
                DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
                DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
                DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
                DorvaNiaConnect.diagLabel8.setVisibility(View.VISIBLE);
                DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
                DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
            }
            // Runs after both the inline path and the shared-list path, but not after the
            // typed-value default, which left through the label.
            DorvaNiaConnect.diagLabel8.bringToFront();
            DorvaNiaConnect.injClass2Spinner.bringToFront();
            DorvaNiaConnect.countrySearchSpinner.bringToFront();
        }
        // The fifth block covers two unit ids, each tied to a raw diagnostic position: 0x38 (56)
        // for one and 0x34 (52) for the other.
        if ((((DorvaNiaStart.unitId.equals("6869")) && (DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1) == 0x38) ||
                (DorvaNiaStart.unitId.equals("6282") && (DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1) == 0x34)) && position > 0) {
            DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
            DorvaNiaConnect.valueAdapter.clear();
            DorvaNiaConnect.injClass2Spinner.setSelection(0,true);
            DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
            // ProxyFieldTableLegacy is indexed by position minus one, with no offset or split. It
            // has no shared lists, so a non-empty column 3 goes straight to typed entry.
            if (ProxyFieldTableLegacy.rows[position - 1][3].equals("")) {
                int setDataFirstByte = 0;
                while (true) {
                    // Reads up to 18 inline options from columns 5 to 22, stopping at the first
                    // empty cell. Each option is shown without the part up to its first colon.
                    if (setDataFirstByte == 18 ||
                            ProxyFieldTableLegacy.rows[position - 1][5 + setDataFirstByte].equals(""))
                        break;
                    else
                        DorvaNiaConnect.valueAdapter.add(new SpinnerItem(ProxyFieldTableLegacy.rows[position - 1][5 + setDataFirstByte].substring(ProxyFieldTableLegacy.rows[position - 1][5 + setDataFirstByte].indexOf(":") + 1), 10));
                    setDataFirstByte++;
                }
                DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
                DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
                DorvaNiaConnect.diagLabel8.setVisibility(View.VISIBLE);
                DorvaNiaConnect.diagLabel8.bringToFront();
                DorvaNiaConnect.injClass2Spinner.bringToFront();
                DorvaNiaConnect.countrySearchSpinner.bringToFront();
                DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
                DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
            } else {
                DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
                DorvaNiaConnect.diagLabel8.setVisibility(View.GONE);
                DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
                DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
                DorvaNiaConnect.byteNumberInput.setText("");
                DorvaNiaConnect.byteLabel.setText("Enter value: ");
            }
        }
        // The sixth block lists twelve unit ids. All are matched on an ecuIds entry except 56077,
        // which is matched on the raw diagnostic position 0x5B (91). The next two blocks cover
        // that same unit id at positions 0x5C and 0x5D.
        if ((((DorvaNiaStart.unitId.equals("6014") ||
                DorvaNiaStart.unitId.equals("8265") ||
                DorvaNiaStart.unitId.equals("8250")) && DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x4A)
                || (DorvaNiaStart.unitId.equals("5124") && DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x25)
                || (DorvaNiaStart.unitId.equals("8950") && DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x22)
                || (DorvaNiaStart.unitId.equals("9256") && DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x2E)
                || (DorvaNiaStart.unitId.equals("8585") && DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x5C)
                || (DorvaNiaStart.unitId.equals("10410") && DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x36)
                || (DorvaNiaStart.unitId.equals("55851") && DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x3F)
                || (DorvaNiaStart.unitId.equals("55388") && DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x30)
                || (DorvaNiaStart.unitId.equals("56077") && (DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1) == 0x5B)
                || (DorvaNiaStart.unitId.equals("12655") && DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x44)
        ) && position > 0) {
            DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
            // The typed-value field is hidden at the start, and only the default case of the
            // switch below shows it again.
            DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
            DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
            DorvaNiaConnect.valueAdapter.clear();
            DorvaNiaConnect.injClass2Spinner.setSelection(0,true);
            DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
            String[][] paramTable = null;
            int firstByte = 0;
            // This uses the same position-based split as the BodyTable pair. Positions beyond
            // ContinuationTableA's length move into ContinuationTableB, with that length
            // subtracted to give the row.
            if (position - 1 > ContinuationTableA.rows.length - 1) {
                paramTable = ContinuationTableB.rows;
                firstByte = ContinuationTableA.rows.length;
            } else {
                paramTable = ContinuationTableA.rows;
                firstByte = 0;
            }
            // Inline options here are limited to 17 (columns 5 to 21) and end at the first empty
            // cell.
            if (paramTable[position - 1 - firstByte][3].equals("")) {
                for (int z = 0; z < 17; z++) {
                    if (paramTable[position - 1 - firstByte][5 + z].equals("")) {
                        break;
                    } else {
                        DorvaNiaConnect.valueAdapter.add(new SpinnerItem(paramTable[position - 1 - firstByte][5 + z].substring(paramTable[position - 1 - firstByte][5 + z].indexOf(":") + 1), 10));
                    }
                }
                DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
                DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
                DorvaNiaConnect.diagLabel8.setVisibility(View.VISIBLE);
                DorvaNiaConnect.diagLabel8.bringToFront();
                DorvaNiaConnect.injClass2Spinner.bringToFront();
                DorvaNiaConnect.countrySearchSpinner.bringToFront();
                DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
                DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
            } else {
                // Here the column 3 flag is itself a text code that picks the shared list, instead
                // of the switch using an index. Any code not listed takes the default and asks for
                // a typed value.
                switch (paramTable[position - 1 - firstByte][3]){
                    // Each case refreshes and raises the widgets itself because this switch has no
                    // shared tail. The break only leaves the switch, and the typed-value field
                    // stays hidden from the earlier step.
                    case "CF": {
                        for (int z = 0; z < OptionCodeTables.configurationTable.length; z++)
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.configurationTable[z][1], 10));
                        DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
                        DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.diagLabel8.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.diagLabel8.bringToFront();
                        DorvaNiaConnect.injClass2Spinner.bringToFront();
                        DorvaNiaConnect.countrySearchSpinner.bringToFront();
                        break;
                    }
                    case "VL": {
                        for (int z = 0; z < OptionCodeTables.vehicleModels.length; z++)
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.vehicleModels[z][1], 10));
                        DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
                        DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.diagLabel8.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.diagLabel8.bringToFront();
                        DorvaNiaConnect.injClass2Spinner.bringToFront();
                        DorvaNiaConnect.countrySearchSpinner.bringToFront();
                        break;
                    }
                    case "SBT": {
                        for (int z = 0; z < OptionCodeTables.batteryTypes.length; z++)
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.batteryTypes[z][1], 10));
                        DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
                        DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.diagLabel8.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.diagLabel8.bringToFront();
                        DorvaNiaConnect.injClass2Spinner.bringToFront();
                        DorvaNiaConnect.countrySearchSpinner.bringToFront();
                        break;
                    }
                    // "CC" reuses the flat marketNames array, so its elements are added whole
                    // instead of being read from column 1.
                    case "CC": {
                        for (int z = 0; z < OptionCodeTables.marketNames.length; z++)
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.marketNames[z], 10));
                        DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
                        DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.diagLabel8.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.diagLabel8.bringToFront();
                        DorvaNiaConnect.injClass2Spinner.bringToFront();
                        DorvaNiaConnect.countrySearchSpinner.bringToFront();
                        break;
                    }
                    case "AC": {
                        for (int z = 0; z < OptionCodeTables.audioConfigs.length; z++)
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.audioConfigs[z][1], 10));
                        DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
                        DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.diagLabel8.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.diagLabel8.bringToFront();
                        DorvaNiaConnect.injClass2Spinner.bringToFront();
                        DorvaNiaConnect.countrySearchSpinner.bringToFront();
                        break;
                    }
                    case "EPS": {
                        for (int z = 0; z < OptionCodeTables.tuneProfiles.length; z++)
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.tuneProfiles[z][1], 10));
                        DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
                        DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.diagLabel8.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.diagLabel8.bringToFront();
                        DorvaNiaConnect.injClass2Spinner.bringToFront();
                        DorvaNiaConnect.countrySearchSpinner.bringToFront();
                        break;
                    }
                    // No labelled break is needed here because nothing follows the switch in this
                    // block; after typed entry is set up, control simply leaves the block.
                    default: {
                        DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
                        DorvaNiaConnect.diagLabel8.setVisibility(View.GONE);
                        DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.byteNumberInput.setText("");
                        DorvaNiaConnect.byteLabel.setText("Enter value: ");
                    }
                }
            }
        }
        // The seventh block is for unit id 56077 at the next raw diagnostic position, 0x5C (92),
        // and reads ParameterTables.smoothingTable.
        if ((DorvaNiaStart.unitId.equals("56077") && (DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1) == 0x5C) && position > 0) {
            DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
            DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
            DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
            DorvaNiaConnect.valueAdapter.clear();
            DorvaNiaConnect.injClass2Spinner.setSelection(0,true);
            DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
            // There is only one table here, so firstByte stays 0 and position minus one is the
            // row. That is why the add below can index with position - 1 alone.
            String[][] paramTable = ParameterTables.smoothingTable;
            int firstByte = 0;
            // Reads up to 17 inline options from column 5 onward, stopping at the first empty cell
            // and dropping everything up to the first colon.
            if (paramTable[position - 1 - firstByte][3].equals("")) {
                for (int z = 0; z < 17; z++) {
                    if (paramTable[position - 1 - firstByte][5 + z].equals("")) {
                        break;
                    } else {
                        DorvaNiaConnect.valueAdapter.add(new SpinnerItem(paramTable[position - 1][5 + z].substring(paramTable[position - 1][5 + z].indexOf(":") + 1), 10));
                    }
                }
                DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
                DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
                DorvaNiaConnect.diagLabel8.setVisibility(View.VISIBLE);
                DorvaNiaConnect.diagLabel8.bringToFront();
                DorvaNiaConnect.injClass2Spinner.bringToFront();
                DorvaNiaConnect.countrySearchSpinner.bringToFront();
                DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
                DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
            } else {
                // Two flag codes share one list: "BSD" and "SSD" both fill the spinner from column
                // 1 of ParameterTables.periodTable.
                switch (paramTable[position - 1 - firstByte][3]){
                    case "BSD" : {
                        for (int z = 0; z < ParameterTables.periodTable.length; z++)
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(ParameterTables.periodTable[z][1], 10));
                        DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
                        DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.diagLabel8.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.diagLabel8.bringToFront();
                        DorvaNiaConnect.injClass2Spinner.bringToFront();
                        DorvaNiaConnect.countrySearchSpinner.bringToFront();
                        break;
                    }
                    case "SSD":
                    {
                        for (int z = 0; z < ParameterTables.periodTable.length; z++)
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(ParameterTables.periodTable[z][1], 10));
                        DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
                        DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.diagLabel8.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.diagLabel8.bringToFront();
                        DorvaNiaConnect.injClass2Spinner.bringToFront();
                        DorvaNiaConnect.countrySearchSpinner.bringToFront();
                        break;
                    }

                    // Any other flag code switches to typed entry. Nothing follows the switch, so
                    // control leaves the block after the field is cleared.
                    default: {
                        DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
                        DorvaNiaConnect.diagLabel8.setVisibility(View.GONE);
                        DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.byteNumberInput.setText("");
                        DorvaNiaConnect.byteLabel.setText("Enter value: ");
                    }
                }
            }
        }
        // The eighth block is for unit id 56077 at raw diagnostic position 0x5D (93). It reads
        // ParameterTables.parameterTable with the same single-table indexing as the block above.
        if ((DorvaNiaStart.unitId.equals("56077") && (DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1) == 0x5D) && position > 0) {
            DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
            DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
            DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
            DorvaNiaConnect.valueAdapter.clear();
            DorvaNiaConnect.injClass2Spinner.setSelection(0,true);
            DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
            String[][] paramTable = ParameterTables.parameterTable;
            int firstByte = 0;
            if (paramTable[position - 1 - firstByte][3].equals("")) {
                for (int z = 0; z < 17; z++) {
                    if (paramTable[position - 1 - firstByte][5 + z].equals("")) {
                        break;
                    } else {
                        DorvaNiaConnect.valueAdapter.add(new SpinnerItem(paramTable[position - 1][5 + z].substring(paramTable[position - 1][5 + z].indexOf(":") + 1), 10));
                    }
                }
                DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
                DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
                DorvaNiaConnect.diagLabel8.setVisibility(View.VISIBLE);
                DorvaNiaConnect.diagLabel8.bringToFront();
                DorvaNiaConnect.injClass2Spinner.bringToFront();
                DorvaNiaConnect.countrySearchSpinner.bringToFront();
                DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
                DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
            } else {
                // Only the "THR" flag has a shared list, taken from column 1 of
                // ParameterTables.intervalTable. Every other non-empty flag asks for a typed
                // value.
                switch (paramTable[position - 1 - firstByte][3]){
                    case "THR":
                    {
                        for (int z = 0; z < ParameterTables.intervalTable.length; z++)
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(ParameterTables.intervalTable[z][1], 10));
                        DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
                        DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.diagLabel8.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.diagLabel8.bringToFront();
                        DorvaNiaConnect.injClass2Spinner.bringToFront();
                        DorvaNiaConnect.countrySearchSpinner.bringToFront();
                        break;
                    }

                    default: {
                        DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
                        DorvaNiaConnect.diagLabel8.setVisibility(View.GONE);
                        DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
                        DorvaNiaConnect.byteNumberInput.setText("");
                        DorvaNiaConnect.byteLabel.setText("Enter value: ");
                    }
                }
            }
        }
    }

    /**
     * Required by the listener interface. When the spinner loses its selection nothing is changed,
     * so the last list or typed-value field stays on screen.
     */
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {

    }
}
