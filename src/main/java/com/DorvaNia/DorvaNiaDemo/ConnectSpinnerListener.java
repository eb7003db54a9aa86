/*
 * Listens for picks on an Android spinner and decides what the user enters next. The choice is
 * either an entry of injClass2Spinner, whose list valueAdapter holds, or a typed number in
 * byteNumberInput, sometimes with byteValueInput. The unit blocks run one after another in one
 * method. Most of them look up the ECU row as ecuIds[diagSpinner position - 1], and a few compare
 * that row index itself; both forms need diagSpinner to be past its first row. Texts come from
 * fixed strings, DorvaNiaStart.strings and stringPairs, OptionCodeTables arrays and
 * DataTables.table rows. The DorvaNiaConnect widgets and tables are read directly, so they must be
 * set up before a pick reaches this listener.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;
import android.widget.AdapterView;

import app.bluetooth.SpinnerItem;

/**
 * Rebuilds the value list held in valueAdapter whenever an option is picked. The choice depends on
 * DorvaNiaStart.unitName, unitId and the ECU row chosen in diagSpinner. All state read and
 * changed lives in static fields of DorvaNiaConnect and DorvaNiaStart.
 */
class ConnectSpinnerListener
		implements AdapterView.OnItemSelectedListener
{
	private final DorvaNiaConnect connect;

	/**
	 * Keeps the DorvaNiaConnect instance passed in. The handler below works through static fields.
	 */
	ConnectSpinnerListener(DorvaNiaConnect connect)
	{
		this.connect = connect;
	}

	/**
	 * pos is the index of the chosen option. Most branches treat 0 as "nothing chosen" and count
	 * real options from 1. The blocks below are plain ifs, not else-ifs, so the first block can
	 * run and then be overwritten by a unitName block, because it tests unitId and not
	 * unitName. A return inside any block ends the whole method, so no later block runs for that
	 * call.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, final int pos,
			long id)
	{

		// Runs for three unitIds when the ECU row is 0x35 and a real option is picked. This test
		// does not look at unitName, so a later unitName block can clear and refill the same list
		// in the same call. The lookup ecuIds[position - 1] needs diagSpinner on a row past its
		// first, and the same lookup recurs in most blocks below.
		if (((DorvaNiaStart.unitId.equals("6014")) || (DorvaNiaStart.unitId.equals("8265")) || (DorvaNiaStart.unitId.equals("8250")))
				&& DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x35&&pos>0){
			DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
			DorvaNiaConnect.valueAdapter.clear();
			// Resets the value spinner to index 0, so its selection never points past the end of
			// the shorter list about to be built. The clear just above keeps entries of the
			// previously chosen option from mixing into the new list.
			DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
			DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
			// The prompt text goes in first, at index 0, so in every branch below the real choices
			// begin at index 1.
			DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
			if(pos==0){DorvaNiaConnect.valueAdapter.add(new SpinnerItem("0 sec", 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem("30 sec", 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem("60 sec", 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem("90 sec", 10));
			}
			else {if(pos==1){
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem("0 sec", 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem("30 sec", 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem("60 sec", 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem("90 sec", 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem("120 sec", 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem("300 sec", 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem("600 sec", 10));
			}
			else {if(pos==2){
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem("0 sec", 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem("30 sec", 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem("60 sec", 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem("90 sec", 10));
			}
			else {
				// Any option from 3 up gets the two-entry pair from stringPairs[6], second text
				// first. The same pair recurs through the file, sometimes in the opposite order,
				// so the index a value lands on depends on the block that built it.
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][1].replace("\r\n", ""), 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][0].replace("\r\n", ""), 10));
			}
			}}
			// Tells the spinner bound to valueAdapter that its entries changed, so it redraws with
			// the rebuilt list.
			DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
			DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
			DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
			// Each bringToFront lifts that view above its siblings in its parent, so the order
			// matters: countrySpinner, raised last, ends on top of the labels and the value
			// spinner.
			DorvaNiaConnect.diagLabel5.bringToFront();
			DorvaNiaConnect.diagLabel6.bringToFront();
			DorvaNiaConnect.injClass2Spinner.bringToFront();
			DorvaNiaConnect.countrySpinner.bringToFront();

		}


		// Unlike most blocks, this one has no pos guard, so picking index 0 also clears the list
		// and leaves only the prompt unless a branch below matches. The branches form one if-else
		// chain tested top down, and the first match wins. For example, ECU 0x46 with pos 4 is
		// taken by the strings[411] branch before the stringPairs[6] branch, whose test pos > 1 &&
		// pos != 3 would also match it.
		if (DorvaNiaStart.unitName.equals("CCN")){
			DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
			DorvaNiaConnect.valueAdapter.clear();
			DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
			// ECU 0x68 at option 6 and ECU 0x69 at option 5 get a ten-entry list: eight
			// stringPairs texts, the fixed UK English, then stringPairs[17][1]. Counting from the
			// prompt at 0, index 9 is UK English and index 10 the last text.
			if (((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x68) && (pos == 6)) ||
					((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x69) && (pos == 5))
			) {
				DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[487][1].replace("\r\n", ""), 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[488][0].replace("\r\n", ""), 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[489][0].replace("\r\n", ""), 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[487][0].replace("\r\n", ""), 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[488][1].replace("\r\n", ""), 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[560][1].replace("\r\n", ""), 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[489][1].replace("\r\n", ""), 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[490][0].replace("\r\n", ""), 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem("UK English", 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[17][1].replace("\r\n", ""), 10));
			}else{
                // Option 9 of ECU 0x2e on five unitIds gets the first five texts of the list
                // above, in the same order, and none of the rest.
                if ((((DorvaNiaStart.unitId.equals("7419"))||(DorvaNiaStart.unitId.equals("3961"))||(DorvaNiaStart.unitId.equals("3960"))||(DorvaNiaStart.unitId.equals("3958"))||(DorvaNiaStart.unitId.equals("3959"))) && (DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x2e) && (pos==9))){
                    DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
                    DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[487][1].replace("\r\n", ""), 10));
                    DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[488][0].replace("\r\n", ""), 10));
                    DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[489][0].replace("\r\n", ""), 10));
                    DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[487][0].replace("\r\n", ""), 10));
                    DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[488][1].replace("\r\n", ""), 10));
                }
                else {
                    // Four alternatives lead to the same US/Metric pair: option 1 on ECU 0x68 or
                    // 0x69 with any unitId; option 9 on ECU 0x33 for unitIds 1021 and 1022; option
                    // 1 on ECU 0x46 for its five-unitId group; and option 1 on ECU 0x2e for its
                    // group. Option 9 on ECU 0x2e never reaches here, because the branch above
                    // takes it.
                    if ((((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x68) || (DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x69)) && (pos == 1))||((((DorvaNiaStart.unitId.equals("1021"))||(DorvaNiaStart.unitId.equals("1022"))) && (DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x33))&&(pos==9))||

                            (((DorvaNiaStart.unitId.equals("1074"))||(DorvaNiaStart.unitId.equals("7324"))||(DorvaNiaStart.unitId.equals("7276"))||(DorvaNiaStart.unitId.equals("7275"))||(DorvaNiaStart.unitId.equals("6794"))) && (DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x46)&& (pos==1))||

                            (((DorvaNiaStart.unitId.equals("7419"))||(DorvaNiaStart.unitId.equals("3961"))||(DorvaNiaStart.unitId.equals("3960"))||(DorvaNiaStart.unitId.equals("3958"))||(DorvaNiaStart.unitId.equals("3959"))) && (DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x2e)&&(pos==1)))
                    {
                        DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
                        DorvaNiaConnect.valueAdapter.add(new SpinnerItem("US", 10));
                        DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Metric", 10));
                    }else {
                        // Options 2 and 3 on ECU 0x68, or options 7 and 8 on ECU 0x33 for unitIds
                        // 1021 and 1022, get the two stringPairs[26] texts, second text first.
                        if (((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x68) && ((pos == 2) || (pos == 3))
                                ||((((DorvaNiaStart.unitId.equals("1021"))||(DorvaNiaStart.unitId.equals("1022"))) && (DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x33))&&((pos==7)||(pos==8))))){
                            DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[26][1].replace("\r\n", ""), 10));
                            DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[26][0].replace("\r\n", ""), 10));
                        } else {
                            // Option 4 on ECU 0x68, or option 4 on ECU 0x46 for its five unitIds,
                            // gets strings[411] with every colon removed, followed by one
                            // stringPairs[1907] text.
                            if (((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x68) && (pos == 4)) || (((DorvaNiaStart.unitId.equals("1074"))||(DorvaNiaStart.unitId.equals("7324"))||(DorvaNiaStart.unitId.equals("7276"))||(DorvaNiaStart.unitId.equals("7275"))||(DorvaNiaStart.unitId.equals("6794"))) && (DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x46)&& (pos==4))
                            ) {
                                DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[411].replace(":", ""), 10));
                                DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[1907][0].replace("\r\n", ""), 10));
                            } else {
                                // The last branch gives the stringPairs[6] pair for the remaining
                                // listed cases. The 0x33 test pos < 7 also holds for pos 0, so for
                                // unitIds 1021 and 1022 index 0 still yields the pair. For the ECU
                                // 0x46 group, pos > 1 && pos != 3 covers 2 and 5 upward, since 4
                                // was taken earlier. For ECU 0x2e it covers 2 to 8 and 10 upward.
                                // Any case that no branch matches keeps just the prompt.
                                if (((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x68) && (pos == 5))
                                        || ((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x69) && ((pos == 2) || (pos == 3) || (pos == 4)))
                                    ||(((DorvaNiaStart.unitId.equals("1021"))||(DorvaNiaStart.unitId.equals("1022"))) && (DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x33) && (pos < 7)) ||
                                            (((DorvaNiaStart.unitId.equals("1074"))||(DorvaNiaStart.unitId.equals("7324"))||(DorvaNiaStart.unitId.equals("7276"))||(DorvaNiaStart.unitId.equals("7275"))||(DorvaNiaStart.unitId.equals("6794"))) && (DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x46)&& (pos>1) && (pos!=3)) ||

                                            (((DorvaNiaStart.unitId.equals("7419"))||(DorvaNiaStart.unitId.equals("3961"))||(DorvaNiaStart.unitId.equals("3960"))||(DorvaNiaStart.unitId.equals("3958"))||(DorvaNiaStart.unitId.equals("3959"))) && (DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x2e)&&(pos>1)&&(pos!=9))) {
                                    DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
                                    DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][1].replace("\r\n", ""), 10));
                                    DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][0].replace("\r\n", ""), 10));
                                }
                            }
                        }
                    }
                }
			}
		    // These steps run whichever branch matched, so the value spinner and its label are
		    // shown even when the list holds only the prompt.
		    DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
			DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
			DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
			DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
			DorvaNiaConnect.diagLabel6.bringToFront();
			DorvaNiaConnect.injClass2Spinner.bringToFront();
			DorvaNiaConnect.countrySpinner.bringToFront();
		}


		//ABS_TRW_CAN
		if (DorvaNiaStart.unitName.equals("ABS_TRW_CAN")){
			// Only ECU 0x27 is handled; any other row leaves the list and widgets as they were.
			if ((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x27)) {
				DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
				DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
				DorvaNiaConnect.valueAdapter.clear();
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
				// The test pos < 3 takes in 0, 1 and 2, which get stringPairs[6] with its first
				// text first, the reverse of most blocks. Options 3 and up get the
				// stringPairs[1661] pair.
				if (pos<3){
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][0].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][1].replace("\r\n", ""), 10));
				}else{
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[1661][0].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[1661][1].replace("\r\n", ""), 10));
				}

				DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
				DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
				DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
				DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
				DorvaNiaConnect.diagLabel6.bringToFront();
				DorvaNiaConnect.injClass2Spinner.bringToFront();
				DorvaNiaConnect.countrySpinner.bringToFront();
				// Hides the typed-value field and its label, so only the list is offered for this
				// row.
				DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
				DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
			}
		}




		//DIESEL_RAM
		if (DorvaNiaStart.unitName.equals("DIESEL_RAM")) {
			// This test compares the diagSpinner index minus one directly, not an ecuIds entry.
			// unitId 8190 needs row index 0x11 + 1 = 18, and any other unitId needs row 0x1C + 1 =
			// 29. The list then has the same prompt and pair whatever pos is, including 0.
			if ((((DorvaNiaStart.unitId.equals("8190")) && (DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1 == 0x11))) ||
					((!DorvaNiaStart.unitId.equals("8190")) && (DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1 == 0x1C))) {
				DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
				DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
				DorvaNiaConnect.valueAdapter.clear();
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][1].replace("\r\n", ""), 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][0].replace("\r\n", ""), 10));
				DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
				DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
				DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
				DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
				DorvaNiaConnect.diagLabel6.bringToFront();
				DorvaNiaConnect.injClass2Spinner.bringToFront();
				DorvaNiaConnect.countrySpinner.bringToFront();
				DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
				DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
			}
		}


		//INSTRUMENT CLUSTER
		if (DorvaNiaStart.unitName.equals("IPC_PN")) {
			// Option 0 and ECU rows 0x7c and 0x7d change nothing here. For every other row the
			// list is cleared and shown before the branches below refill it or swap it for typed
			// fields.
			if (pos != 0) {
				if ((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] != 0x7c) && (DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] != 0x7d)) {
					DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
					DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
					DorvaNiaConnect.valueAdapter.clear();
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
					DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
					DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
					DorvaNiaConnect.diagLabel6.bringToFront();
					DorvaNiaConnect.injClass2Spinner.bringToFront();
					DorvaNiaConnect.countrySpinner.bringToFront();
					// ECU 0x79 first hides both typed fields, byteNumberInput and byteValueInput,
					// with their labels. This way leftovers of an earlier choice disappear before
					// a branch may show them again.
					if (DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x79) {
						DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
						DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
						DorvaNiaConnect.byteValueLabel.setVisibility(View.GONE);
						DorvaNiaConnect.byteValueInput.setVisibility(View.GONE);
						// For unitIds 8160 and 8164, option 1 offers US or Metric and option 4 the
						// language list. For 7657 and 8150, option 2 gives the language list. That
						// list holds sixteen languages after the prompt, so index 1 is German and
						// index 16 is Turkish.
						if ((pos == 1) && ((DorvaNiaStart.unitId.equals("8160")) || (DorvaNiaStart.unitId.equals("8164")))) {
							DorvaNiaConnect.valueAdapter.add(new SpinnerItem("US", 10));
							DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Metric", 10));
						} else {
							if (((pos == 2) && ((DorvaNiaStart.unitId.equals("7657")) || (DorvaNiaStart.unitId.equals("8150")))) || ((pos == 4) && ((DorvaNiaStart.unitId.equals("8160")) || (DorvaNiaStart.unitId.equals("8164"))))) {
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem("German", 10));
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem("US English", 10));
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem("French", 10));
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Italian", 10));
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Spanish", 10));
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Japanese", 10));
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Portugese", 10));
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Dutch", 10));
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem("UK English", 10));
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Mandarin Language", 10));
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Russian", 10));
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Korean", 10));
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Arabic", 10));
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Brazilian", 10));
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Hindi", 10));
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Turkish", 10));
							} else {
                                // Option 2 on unitId 18167 asks for two typed numbers, a byte
                                // number and a byte value, each with its own label from strings,
                                // and it hides the value spinner and its label. Other unmatched
                                // options fall through to the stringPairs[6] pair.
                                if ((DorvaNiaStart.unitId.equals("18167")) && (pos == 2)) {
                                    DorvaNiaConnect.byteLabel.setText(DorvaNiaStart.strings[12100]);
                                    DorvaNiaConnect.byteNumberInput.setText("");
                                    DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
                                    DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
                                    DorvaNiaConnect.byteValueLabel.setText(DorvaNiaStart.strings[12101]);
                                    DorvaNiaConnect.byteValueInput.setText("");
                                    DorvaNiaConnect.byteValueLabel.setVisibility(View.VISIBLE);
                                    DorvaNiaConnect.byteValueInput.setVisibility(View.VISIBLE);
                                    DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
                                    DorvaNiaConnect.diagLabel6.setVisibility(View.GONE);
                                } else {
                                    DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][1].replace("\r\n", ""), 10));
                                    DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][0].replace("\r\n", ""), 10));
                                }
                            }
					   }
					}else{
						   // Rows other than 0x79 hide only byteNumberInput and its label;
						   // byteValueLabel and byteValueInput keep whatever visibility they had.
						   DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
						   DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
						   // Option 1 gives US/Metric for any unitId. The language list sits at
						   // option 4 on unitId 8164 and at option 3 on every other unitId.
						   if (pos == 1) {
							   DorvaNiaConnect.valueAdapter.add(new SpinnerItem("US", 10));
							   DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Metric", 10));
						   } else {
							   if (((DorvaNiaStart.unitId.equals("8164")) && (pos == 4)) || ((DorvaNiaStart.unitId.equals("8164") == false) && (pos == 3))) {
								   DorvaNiaConnect.valueAdapter.add(new SpinnerItem("German", 10));
								   DorvaNiaConnect.valueAdapter.add(new SpinnerItem("US English", 10));
								   DorvaNiaConnect.valueAdapter.add(new SpinnerItem("French", 10));
								   DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Italian", 10));
								   DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Spanish", 10));
								   DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Japanese", 10));
								   DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Portugese", 10));
								   DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Dutch", 10));
								   DorvaNiaConnect.valueAdapter.add(new SpinnerItem("UK English", 10));
								   DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Mandarin Language", 10));
								   DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Russian", 10));
								   DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Korean", 10));
								   DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Arabic", 10));
								   DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Brazilian", 10));
								   DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Hindi", 10));
								   DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Turkish", 10));
							   } else {
								   // For unitIds other than 8164, options 4 and 5 switch to a
								   // typed hours field and hide the list, and option 6 offers
								   // stringPairs[0][1] and stringPairs[2179][1]. On 8164 these
								   // options, like any unmatched one, give the stringPairs[6]
								   // pair.
								   if ((DorvaNiaStart.unitId.equals("8164") == false) && ((pos == 4) || (pos == 5))) {
									   DorvaNiaConnect.byteLabel.setText("Enter time in H:");
									   DorvaNiaConnect.byteNumberInput.setText("");
									   DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
									   DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
									   DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
									   DorvaNiaConnect.diagLabel6.setVisibility(View.GONE);
								   } else {
									   if (((DorvaNiaStart.unitId.equals("8164") == false)) && (pos == 6)) {
										   DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[0][1].replace("\r\n", ""), 10));
										   DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[2179][1].replace("\r\n", ""), 10));
									   } else {
										   DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][1].replace("\r\n", ""), 10));
										   DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][0].replace("\r\n", ""), 10));
									   }
								   }
							   }
						   }
					}
					// Both notifies run for every row that was not skipped, including the
					// typed-field cases where the list holds only the prompt.
					DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
					DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
				}
			}
		}


		//CONTINENTAL DASH EP
		if (DorvaNiaStart.unitName.equals("CONTINENTAL_DASH_EP")){
			// Only ECU 0x35 with a real option is handled. The widgets are shown before the list
			// is filled, and the notifies at the end of the block make the spinner pick up the new
			// entries.
			if ((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x35) && (pos > 0)
			) {
				DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
				DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
				DorvaNiaConnect.valueAdapter.clear();
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
				DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
				DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
				DorvaNiaConnect.diagLabel6.bringToFront();
				DorvaNiaConnect.injClass2Spinner.bringToFront();
				DorvaNiaConnect.countrySpinner.bringToFront();
				if (pos == 1) {
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("US", 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Metric", 10));
				} else {
					// Option 3 uses the first thirteen names of the language list used for IPC_PN,
					// German at index 1 through Arabic at index 13. It leaves out Brazilian, Hindi
					// and Turkish. Option 1 gives US/Metric and any other option the
					// stringPairs[6] pair.
					if (pos == 3) {
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("German", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("US English", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("French", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Italian", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Spanish", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Japanese", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Portugese", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Dutch", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("UK English", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Mandarin Language", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Russian", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Korean", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Arabic", 10));
					}else{
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][1].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][0].replace("\r\n", ""), 10));
					}
				}
                DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
				DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
			}
		}


		//BODY_CHRYSLER
		if (DorvaNiaStart.unitName.equals("BODY_CHRYSLER")){
			// ECU 0x5f picks its list from the text of countrySpinner's current item rather than
			// from pos. Each key is a strings entry with its colons removed, and contains() is
			// tested in order. An item text that holds two keys therefore goes to the first one
			// tested.
			if ((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x5f)){
				DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
				DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
				DorvaNiaConnect.valueAdapter.clear();
				// set when a typed value is asked for instead of a list choice
				boolean inputRequested = false;
				if (DorvaNiaConnect.countrySpinner.getSelectedItem().toString().contains(DorvaNiaStart.strings[10414].replace(":", ""))) {
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[3][1].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[1911][0].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[1911][1].replace("\r\n", ""), 10));
				}else{
				       if (DorvaNiaConnect.countrySpinner.getSelectedItem().toString().contains(DorvaNiaStart.strings[10406].replace(":", "")))
				       {
						   DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
						   DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[1912][0].replace("\r\n", ""), 10));
						   DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[1912][1].replace("\r\n", ""), 10));
				       }
					else{
					// Item texts holding strings[9160], [9159] or [9158] ask for a typed value
					// labeled strings[10419]. Texts holding strings[10412] ask for one labeled
					// strings[10420]. Both paths hide the list and set inputRequested, leaving
					// valueAdapter empty after the clear.
					if (DorvaNiaConnect.countrySpinner.getSelectedItem().toString().contains(DorvaNiaStart.strings[9160].replace(":", "")) ||
							DorvaNiaConnect.countrySpinner.getSelectedItem().toString().contains(DorvaNiaStart.strings[9159].replace(":", "")) ||
							DorvaNiaConnect.countrySpinner.getSelectedItem().toString().contains(DorvaNiaStart.strings[9158].replace(":", ""))) {
						DorvaNiaConnect.byteLabel.setText(DorvaNiaStart.strings[10419]);
						DorvaNiaConnect.byteNumberInput.setText("");
						DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
						DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
						DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
						DorvaNiaConnect.diagLabel6.setVisibility(View.GONE);
						inputRequested = true;
					} else {
							if (DorvaNiaConnect.countrySpinner.getSelectedItem().toString().contains(DorvaNiaStart.strings[10412].replace(":", ""))) {
								DorvaNiaConnect.byteLabel.setText(DorvaNiaStart.strings[10420]);
								DorvaNiaConnect.byteNumberInput.setText("");
								DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
								DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
								DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
								DorvaNiaConnect.diagLabel6.setVisibility(View.GONE);
								inputRequested = true;
							} else {
								// Items matching none of the keys get the prompt and the
								// stringPairs[6] pair.
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][1].replace("\r\n", ""), 10));
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][0].replace("\r\n", ""), 10));
							}
					}
				}
				}
				// Skipped when a typed value was asked for, so the hidden spinner stays hidden and
				// byteLabel and byteNumberInput stay visible. Otherwise the list is shown and the
				// typed field is hidden.
				if (!inputRequested) {
					DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
					DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
					DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
					DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
					DorvaNiaConnect.diagLabel6.bringToFront();
					DorvaNiaConnect.injClass2Spinner.bringToFront();
					DorvaNiaConnect.countrySpinner.bringToFront();
					DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
					DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
				}
			}
		}



		//TIPM_CGW
		if (DorvaNiaStart.unitName.equals("TIPM_CGW")){
			// For this unit an index of 0 ends the whole call here, before any ECU test.
			if(pos<1) return;
			// ECUs 0xc6 to 0xcb show the typed field only when transmissionSpinner is on position
			// 1, since its position minus one must be 0. The value list is not touched for these
			// rows.
			if ((((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0xc6) ||
					(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0xc7) ||
					(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0xc8) ||
					(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0xc9) ||
					(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0xca) ||
					(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0xcb)) &&
					(DorvaNiaConnect.transmissionSpinner.getSelectedItemPosition() - 1 == 0))

			) {

				DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
				DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
			}

			// ECUs 0xcc and 0xcd first hide the typed field, then rebuild the list from the table
			// chosen by pos - 1: 0 for tire sizes, 1 for axle ratios, 2 for ring gear sizes. Any
			// other option leaves only the prompt. In each table the text shown is column 1 of the
			// row.
			if ((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0xcc) ||
					(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0xcd)

			) {
				DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
				DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
				DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
				DorvaNiaConnect.valueAdapter.clear();
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
				switch (pos-1) {
					case 0:
						for (int k = 0; k < OptionCodeTables.tireSizes.length; k++) {
							DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.tireSizes[k][1], 10));
						}
						// Only the tire-size option shows the typed field again, with label
						// strings[17299], next to the list. The order matters, because the hide
						// above has already run.
						DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
						DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
						DorvaNiaConnect.byteLabel.setText(DorvaNiaStart.strings[17299]);
                        break;
					case 1:
						for (int k = 0; k < OptionCodeTables.axleRatios.length; k++) {
							DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.axleRatios[k][1], 10));
						}
						break;
					case 2:
						for (int k = 0; k < OptionCodeTables.ringGearSizes.length; k++) {
							DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.ringGearSizes[k][1], 10));
						}
						break;

				}
				DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
				DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
				DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
				DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
				DorvaNiaConnect.diagLabel6.bringToFront();
				DorvaNiaConnect.injClass2Spinner.bringToFront();
				DorvaNiaConnect.countrySpinner.bringToFront();

			  }


			// ECU 0xd3: option 1 lists four regions, and option 2 lists the numbers 1 to 6, since
			// the loop runs from k = 1 up to but not including 7. List index i therefore holds the
			// number i. Other options keep only the prompt.
			if ((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0xd3)

			) {
				DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
				DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
				DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
				DorvaNiaConnect.valueAdapter.clear();
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
				switch (pos-1) {
					case 0:
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Europe", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("North America", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Japan", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Rest of World", 10));
						break;
					case 1:
						for (int k = 1; k < 7; k++) {
							DorvaNiaConnect.valueAdapter.add(new SpinnerItem(String.valueOf(k), 10));
						}
					break;

				}
				DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
				DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
				DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
				DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
				DorvaNiaConnect.diagLabel6.bringToFront();
				DorvaNiaConnect.injClass2Spinner.bringToFront();
				DorvaNiaConnect.countrySpinner.bringToFront();

			}
		}



		//MSM_PN
		if (DorvaNiaStart.unitName.equals("MSM_PN")){
			// Only diagSpinner position 1 is handled, as the row index minus one must be 0. The
			// prompt here is strings[3585] with a colon added.
			if ((DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1 == 0)) {
				if(pos<1) return;
				DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
				DorvaNiaConnect.valueAdapter.clear();
				DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[3585]+":", 10));
				// Options are mapped by pos - 1. Values 0, 2 and 4 (options 1, 3 and 5) get
				// stringPairs[32][0] and the stringPairs[74] pair; 1 and 3 get stringPairs[32][0]
				// and the stringPairs[75] pair; 5 gets all five texts. Higher options keep only
				// the prompt. This block ends without notifyDataSetChanged, so the redraw rests on
				// how valueAdapter reports its own changes.
				if (((pos-1) == 0)||((pos-1) == 2)||((pos-1) == 4)) {
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[32][0].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[74][0].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[74][1].replace("\r\n", ""), 10));
				}
				if (((pos-1) == 1)||((pos-1) == 3)) {
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[32][0].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[75][0].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[75][1].replace("\r\n", ""), 10));
				}
				if 	(pos-1 == 5) {
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[32][0].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[74][0].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[74][1].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[75][0].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[75][1].replace("\r\n", ""), 10));
				}
			}
		}


		//RADIO_PN, UCONNECT, RADIO_FGA and RADIO_CUSW
		if ((DorvaNiaStart.unitName.equals("RADIO_PN") && ((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x16) ||
					(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x10)))
					||

					(((DorvaNiaStart.unitName.equals("UCONNECT") || DorvaNiaStart.unitName.equals("RADIO_FGA")))&&(DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1 == 11 ) )||

					((DorvaNiaStart.unitName.equals("RADIO_CUSW")) &&(DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1 == 15)
					)

					) {
				// Reached for RADIO_PN on ECU 0x16 or 0x10, for UCONNECT and RADIO_FGA on
				// diagSpinner position 12, and for RADIO_CUSW on position 16; the last two tests
				// compare the row index minus one. The ECU lookup is evaluated only for RADIO_PN,
				// because && stops at a false unitName test.
				if(pos<1) return;
				DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
				DorvaNiaConnect.valueAdapter.clear();
				// Shows the list and hides the typed field up front; only the typed-value branch
				// below reverses that.
				DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
				DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
				DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
				DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
				// Option 4 (pos - 1 == 3) gives a 12/24 choice, and option 6 gives a typed value
				// labeled strings[16298]. On RADIO_CUSW neither applies, and every option gets the
				// stringPairs[6] pair.
				if (((pos-1) == 3)&&(!DorvaNiaStart.unitName.equals("RADIO_CUSW"))) {
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("12", 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("24", 10));
				} else {
					if (((pos-1) == 5)&&(!DorvaNiaStart.unitName.equals("RADIO_CUSW"))) {
						DorvaNiaConnect.byteLabel.setText(DorvaNiaStart.strings[16298]);
						DorvaNiaConnect.byteNumberInput.setText("");
						DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
						DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
						DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
						DorvaNiaConnect.diagLabel6.setVisibility(View.GONE);
					}else{
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][1].replace("\r\n", ""), 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][0].replace("\r\n", ""), 10));
			}
			}
			}

		//TGW_PN
		if (DorvaNiaStart.unitName.equals("TGW_PN")){
			// Handles positions 15 and 17 of diagSpinner, since the index minus one must be 14 or
			// 16. Option 7 (pos - 1 == 6) gets 12/24, and any other real option gets the
			// stringPairs[6] pair.
			if (((DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1 == 14)
					||(DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1 == 16))
					) {
				if(pos<1) return;
				DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
				DorvaNiaConnect.valueAdapter.clear();
				DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
				DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
				if ((pos-1) == 6) {
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("12", 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("24", 10));
				} else {
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][1].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][0].replace("\r\n", ""), 10));
				}
			}
		}

		//RADIO_NON_PN
		if (DorvaNiaStart.unitName.equals("RADIO_NON_PN")){
			// ECU rows 0x11, 0x15 and 0x17 share the reset and prompt, then each adds its own
			// entries. The three tests below are separate ifs on one ECU value, so only the one
			// matching the row runs.
			if ((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x11) ||
					(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x15)||
					(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x17)) {
				if(pos<1) return;
				DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
				DorvaNiaConnect.valueAdapter.clear();
				DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
				DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
				if (DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x11) {
					if (pos == 6) {
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("12", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("24", 10));
					}else{
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][1].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][0].replace("\r\n", ""), 10));
				}}
				if (DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x15) {
					// ECU 0x15 puts the fixed Automatic entry at index 1 before the rest. Option 1
					// then adds three brand names, and any other option adds three model codes, so
					// index 2 is Jeep for option 1 and WK otherwise.
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Automatic", 10));
					if (pos == 1) {
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Jeep", 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Dodge", 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Chrysler", 10));
				} else {
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("WK", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("LX", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("HB", 10));
					}

				}
				// ECU 0x17: option 1 gives the numbers 1 to 6, option 2 the stringPairs[6] pair,
				// and option 3 the numbers 0 to 15, where list index i holds i - 1. Higher options
				// keep only the prompt.
				if (DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x17) {
					if (pos == 1) {
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("1", 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2", 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("3", 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("4", 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("5", 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("6", 10));
				}
					if (pos == 2) {
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][1].replace("\r\n", ""), 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][0].replace("\r\n", ""), 10));
					}
					if (pos == 3){
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("0", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("1", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("3", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("4", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("5", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("6", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("7", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("8", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("9", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("10", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("11", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("12", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("13", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("14", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("15", 10));
					}
				}
				}
			}

		//FCM_CGW
		if (DorvaNiaStart.unitName.equals("FCM_CGW")){
			// Only diagSpinner position 43 is handled, the row index minus one being 42. Like
			// BODY_CHRYSLER, this block chooses by the text of countrySpinner's item, with some of
			// the same keys but other results. For example, strings[9158] here gives a list of
			// delays, not a typed field.
			if (((DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1 == 42))

					) {
				DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
				DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
				DorvaNiaConnect.valueAdapter.clear();
				// set when a typed value is asked for instead of a list choice
				boolean inputRequested = false;
				if (DorvaNiaConnect.countrySpinner.getSelectedItem().toString().contains(DorvaNiaStart.strings[10406].replace(":", ""))) {
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[1912][0].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[1912][1].replace("\r\n", ""), 10));
				}else{
					if (DorvaNiaConnect.countrySpinner.getSelectedItem().toString().contains(DorvaNiaStart.strings[9160].replace(":", ""))||

							DorvaNiaConnect.countrySpinner.getSelectedItem().toString().contains(DorvaNiaStart.strings[9159].replace(":", ""))) {
						DorvaNiaConnect.byteLabel.setText(DorvaNiaStart.strings[10419]);
						DorvaNiaConnect.byteNumberInput.setText("");
						DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
						DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
						DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
						DorvaNiaConnect.diagLabel6.setVisibility(View.GONE);
						inputRequested = true;
					}else{
					// The delay list holds six entries after the prompt, from 0 sec up to 60 min,
					// so index 6 is 60 min.
					if (DorvaNiaConnect.countrySpinner.getSelectedItem().toString().contains(DorvaNiaStart.strings[9158].replace(":", ""))) {
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("0 sec", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("45 sec", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("5 min", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("10 min", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("30 min", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("60 min", 10));
					}
					 else {
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][1].replace("\r\n", ""), 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][0].replace("\r\n", ""), 10));
					}
				}
				}
				// Plays the same role as in BODY_CHRYSLER: the list is shown and the typed field
				// hidden only when no typed value was asked for.
				if (!inputRequested) {
					DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
					DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
					DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
					DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
					DorvaNiaConnect.diagLabel6.bringToFront();
					DorvaNiaConnect.injClass2Spinner.bringToFront();
					DorvaNiaConnect.countrySpinner.bringToFront();
					DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
					DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
				}
			}
		}

		//BCMAR3, BODY_SIEMENS and BCDELMAR
		if (DorvaNiaStart.unitName.equals("BCMAR3")||(DorvaNiaStart.unitName.equals("BODY_SIEMENS"))||(DorvaNiaStart.unitName.equals("BCDELMAR"))){
			// BCMAR3 tests ECU 0x5b. BODY_SIEMENS and BCDELMAR test the row index itself, so they
			// match rows 0x1d + 1 = 30 and 0x27 + 1 = 40 of diagSpinner.
			if ((DorvaNiaStart.unitName.equals("BCMAR3")&&(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x5b))
			|| 	(DorvaNiaStart.unitName.equals("BODY_SIEMENS")&&( (DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1 == 0x1d)))
			|| 	(DorvaNiaStart.unitName.equals("BCDELMAR")&&( (DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1 == 0x27)))


			) {
				DorvaNiaConnect.clearButton.setText(DorvaNiaStart.strings[1114]);
				// clearButton is relabeled before the pos check, so it changes even when option 0
				// ends the call here.
				if(pos<1) return;
				DorvaNiaConnect.valueAdapter.clear();
				DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
				DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
				DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
				DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
				DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
				DorvaNiaConnect.diagLabel6.bringToFront();
				DorvaNiaConnect.injClass2Spinner.bringToFront();
				DorvaNiaConnect.countrySpinner.bringToFront();
				// The option's row in DataTables.table comes from optionRowIndexes[pos - 1], so
				// option 1 reads optionRowIndexes[0]. An empty column 3 means the row carries its
				// own option texts. The row must have every column the loop reads, up to column 17
				// when thirteen texts are present.
				if (DataTables.table[DorvaNiaConnect.optionRowIndexes[pos-1]][3].equals("")) {
						// option texts start at column 5, at most 13 of them, ended by "" or "x"
						for (int k = 0; (k < 13) && (((DataTables.table[DorvaNiaConnect.optionRowIndexes[pos-1]][k + 5]).equals("")) == false) &&
								(DataTables.table[DorvaNiaConnect.optionRowIndexes[pos-1]][k + 5].equals("x") == false); k++) {
						// Each text is cut after its first colon, so 2:Off gives Off. A text with
						// no colon is kept whole, since indexOf returns -1 and substring(0) is the
						// full string.
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DataTables.table[DorvaNiaConnect.optionRowIndexes[pos-1]][k + 5].substring(DataTables.table[DorvaNiaConnect.optionRowIndexes[pos-1]][k + 5].indexOf(":") + 1), 10));
					}
				} else {
					// A non-empty column 3 names a kind. TS fills the list from the second column
					// of tyreSizeNames. Any other value hides the list and asks for a typed value
					// labeled strings[16298], leaving just the prompt in valueAdapter.
					switch (DataTables.table[DorvaNiaConnect.optionRowIndexes[pos-1]][3]) {
						case "TS":
							for (int k = 0; k < OptionCodeTables.tyreSizeNames.length; k++) {
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.tyreSizeNames[k][1], 10));
							}
							break;
						default:
							DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
							DorvaNiaConnect.diagLabel6.setVisibility(View.GONE);
							DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
							DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
							DorvaNiaConnect.byteLabel.setText(DorvaNiaStart.strings[16298]);
							break;
					}
				}
				DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
				DorvaNiaConnect.valueAdapter.notifyDataSetChanged();

			}
		}


		//MSMD_PN
		if (DorvaNiaStart.unitName.equals("MSMD")){
			// ECU 0x4 or 0xa gives the strings[3585] prompt and the stringPairs[6] pair for every
			// real option, with no explicit notify.
			if (((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x4))||
					(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0xa)) {
				if(pos<1) return;
				DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
				DorvaNiaConnect.valueAdapter.clear();
				DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[3585]+":", 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][1].replace("\r\n", ""), 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][0].replace("\r\n", ""), 10));
				DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
				}
		}

		//DVD Displays
		if (DorvaNiaStart.unitName.equals("DVD")){
			// Handles every diagSpinner row from position 2 up, as the index minus one must exceed
			// 0. For any real option the list is the same three signals after the strings[9047]
			// prompt.
			if ((DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1 > 0)) {
				if(pos<1) return;
				DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
				DorvaNiaConnect.valueAdapter.clear();
				DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9047], 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Video Signal", 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Audio Left Signal", 10));
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Audio Right Signal", 10));
				DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
			}
		}


		//ABS9 CAN
		if (DorvaNiaStart.unitName.equals("ABS9_CAN")){
				// For ABS9_CAN this pos check comes before any ECU test, so option 0 ends the call
				// on every row.
				if (pos < 1) {
					// no option chosen: hide the value list
					DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
					DorvaNiaConnect.diagLabel6.setVisibility(View.GONE);
					return;
				}
			   if ((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x40)){
					DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
					DorvaNiaConnect.valueAdapter.clear();
					// ECU 0x40: option 1 lists strings[19411] to [19413], and option 3 lists
					// strings[19414] and [19415]. Any other option hides the list and label,
					// leaving the list empty as cleared above.
					if (pos == 1) {
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9047], 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[19411], 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[19412], 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[19413], 10));
					DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
					DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
				}else{
						if (pos == 3) {
							DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
							DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9047], 10));
							DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[19414], 10));
							DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[19415], 10));
							DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
						}else{
							DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
							DorvaNiaConnect.diagLabel6.setVisibility(View.GONE);
						}
					}
				}
			if((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x4a)){
				DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
				DorvaNiaConnect.valueAdapter.clear();
				// ECU 0x4a: option 1 gives the stringPairs[6] pair with its first text first,
				// option 2 hides the list, and any higher option gives the stringPairs[1661] pair.
				// Unlike on the 0x40 row, the prompt here gets a colon added.
				if (pos == 1) {
					DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9047]+":", 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][0].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][1].replace("\r\n", ""), 10));
					DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
				}else{
					if((pos == 2)){
					    DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
					    DorvaNiaConnect.diagLabel6.setVisibility(View.GONE);
					}else{
					    DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
					    DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9047]+":", 10));
					    DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[1661][0].replace("\r\n", ""), 10));
					    DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[1661][1].replace("\r\n", ""), 10));
				     DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
					 }
				}
			}
		}

	//TIGERSHARK_CUSW
		if (DorvaNiaStart.unitName.equals("TIGERSHARK_CUSW")||(DorvaNiaStart.unitName.equals("PENTASTAR")||(DorvaNiaStart.unitName.equals("PENTASTAR_WL")))) {
			// Three unit names share ECU rows 0x8b and 0x8c. Both pos checks sit inside the ECU
			// tests, so option 0 on any other row changes nothing.
			if ((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x8b)) {
				if (pos < 1) {
					DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
					DorvaNiaConnect.diagLabel6.setVisibility(View.GONE);
					return;
				}
				DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
                DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
				DorvaNiaConnect.valueAdapter.clear();
				DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
				// Options map by pos - 1: 0 for model years, 1 for model codes, 2 for body styles,
				// 3 for country codes; higher options keep only the prompt. The year list has 31
				// entries, so list index i is year 1999 + i: index 1 is 2000 and index 31 is 2030.
				switch (pos-1) {
					case 0:
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2000", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2001", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2002", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2003", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2004", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2005", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2006", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2007", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2008", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2009", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2010", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2011", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2012", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2013", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2014", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2015", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2016", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2017", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2018", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2019", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2020", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2021", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2022", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2023", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2024", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2025", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2026", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2027", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2028", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2029", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2030", 10));
						break;
					case 1:
						// The second column of each vehicleModelCodes row is the text shown, as
						// with countryCodes below.
						for (int k = 0; k < OptionCodeTables.vehicleModelCodes.length; k++) {
							DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.vehicleModelCodes[k][1], 10));
						}
						break;
					case 2:
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2 - Door Pickup", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2 - Door sedan", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("4 - Door Hatchback", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("4 - Door Mega Pickup", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("4 - Door Pickup", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("4 - Door Sedan", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Convertible", 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Station Wagon", 10));
						break;
					case 3:
						for (int k = 0; k < OptionCodeTables.countryCodes.length; k++) {
							DorvaNiaConnect.valueAdapter.add(new SpinnerItem(OptionCodeTables.countryCodes[k][1], 10));
						}
						break;
				}
				}
				// ECU 0x8c gives the stringPairs[6] pair for any real option.
				if ((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x8c)) {

					if (pos < 1) {
						DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
						DorvaNiaConnect.diagLabel6.setVisibility(View.GONE);
						return;
					}
					DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
					DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
					DorvaNiaConnect.valueAdapter.clear();
					DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][1].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][0].replace("\r\n", ""), 10));
			}
		}


		//EDC17_FRMNT
		if (DorvaNiaStart.unitName.equals("EDC17_FRMNT")&&(!(DorvaNiaStart.unitId.equals("8231")))){
			// The outer test leaves out unitId 8231, and within it only ECU 0x31 is handled.
			if ((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x31)) {
				if (pos < 1) {
					DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
					DorvaNiaConnect.diagLabel6.setVisibility(View.GONE);
					return;
				}
				DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
				DorvaNiaConnect.valueAdapter.clear();
				DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
				DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
				DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
				DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9047], 10));
				// Option 1 is the same for every unitId, and later options follow two numberings.
				// unitIds 6476 and 8345 use options 2, 3, 4 and 5, with a typed value above 6. All
				// others use 7, 13, 16 and 23, with a typed value above 26. Options in between,
				// such as 6 on 6476 or 3 on any other unitId, get the stringPairs[6] pair.
				if (pos == 1) {
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[73][0].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[1321][0].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[375][0].replace("\r\n", ""), 10));
				}else{
					if (((DorvaNiaStart.unitId.equals("6476")||(DorvaNiaStart.unitId.equals("8345")))&& (pos == 2))||(((DorvaNiaStart.unitId.equals("6476") == false)&&(DorvaNiaStart.unitId.equals("8345") == false))&& (pos == 7))){
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[73][0].replace("\r\n", ""), 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[1523][1].replace("\r\n", ""), 10));
						DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[1524][0].replace("\r\n", ""), 10));
					}
					else{
						// The third list has four entries after the prompt: stringPairs[73][0],
						// two strings entries with colons removed, and the fixed A580 Variant 2.
						if (((DorvaNiaStart.unitId.equals("6476")||(DorvaNiaStart.unitId.equals("8345")))&& (pos == 3))||(((DorvaNiaStart.unitId.equals("6476") == false)&&(DorvaNiaStart.unitId.equals("8345") == false))&& (pos == 13))){
							DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[73][0].replace("\r\n", ""), 10));
							DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[12688].replace(":", ""), 10));
							DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[12687].replace(":", ""), 10));
							DorvaNiaConnect.valueAdapter.add(new SpinnerItem("A580 Variant 2", 10));
						}else{
							// Unlike its neighbours, this list does not begin with
							// stringPairs[73][0]; it has only two entries after the prompt.
							if (((DorvaNiaStart.unitId.equals("6476")||(DorvaNiaStart.unitId.equals("8345")))&& (pos == 4))||(((DorvaNiaStart.unitId.equals("6476") == false)&&(DorvaNiaStart.unitId.equals("8345") == false))&& (pos == 16))){
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[1524][1].replace("\r\n", ""), 10));
								DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[1525][0].replace("\r\n", ""), 10));
							}else{
								if (((DorvaNiaStart.unitId.equals("6476")||(DorvaNiaStart.unitId.equals("8345")))&& (pos == 5))||(((DorvaNiaStart.unitId.equals("6476") == false)&&(DorvaNiaStart.unitId.equals("8345") == false))&& (pos == 23))){
									DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[73][0].replace("\r\n", ""), 10));
									DorvaNiaConnect.valueAdapter.add(new SpinnerItem("3h/2r PTC", 10));
									DorvaNiaConnect.valueAdapter.add(new SpinnerItem("3h/3r PTC", 10));
									DorvaNiaConnect.valueAdapter.add(new SpinnerItem("5h/3r PTC", 10));
								}else{
									// Options past the last list, above 6 or above 26, switch to a
									// typed value and hide the list.
									if (((DorvaNiaStart.unitId.equals("6476")||(DorvaNiaStart.unitId.equals("8345")))&& (pos > 6))||(((DorvaNiaStart.unitId.equals("6476") == false)&&(DorvaNiaStart.unitId.equals("8345") == false))&& (pos > 26))){
										DorvaNiaConnect.byteLabel.setText(DorvaNiaStart.strings[16298]);
										DorvaNiaConnect.byteNumberInput.setText("");
										DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
										DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
										DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
										DorvaNiaConnect.diagLabel6.setVisibility(View.GONE);
									}else{
										DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][1].replace("\r\n", ""), 10));
										DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][0].replace("\r\n", ""), 10));
									}
								}
							}
						}
					}
				}
				}
			}


		//CUMMINS DIESEL 2019

		if (DorvaNiaStart.unitName.equals("CUMMINS_DIESEL_2019")){
			// ECU 0x28: options 1 to 6 get the stringPairs[6] pair, and options 7 and up get a
			// typed value labeled strings[16298].
			if ((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1]== 0x28)) {
				if (pos < 1) {
					DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
					DorvaNiaConnect.diagLabel6.setVisibility(View.GONE);
					return;
				}
				DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
				DorvaNiaConnect.valueAdapter.clear();
				DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
				DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
				DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
				DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9047], 10));
				if ((pos <7)) {
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][1].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][0].replace("\r\n", ""), 10));
				}else{
					DorvaNiaConnect.byteLabel.setText(DorvaNiaStart.strings[16298]);
					DorvaNiaConnect.byteNumberInput.setText("");
					DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
					DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
					DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
					DorvaNiaConnect.diagLabel6.setVisibility(View.GONE);
				}
			}
			// ECUs 0x2a and 0x2b only reset the value spinner to index 0, leaving its list and
			// visibility unchanged.
			if ((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1]== 0x2a)||(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1]== 0x2b)) {
				DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
			}
		}

		//HSM_PN
		if (DorvaNiaStart.unitName.equals("HSM_PN")){
			// Row position 3 with a real option shows the typed field with label strings[22012].
			// Nothing here hides it again when option 0 is picked.
			if ((pos > 0&&(DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1 == 2  ))) {
				DorvaNiaConnect.byteLabel.setText(DorvaNiaStart.strings[22012]);
				DorvaNiaConnect.byteNumberInput.setText("");
				DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
				DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
			}
		}


		//Trailer Tow
		if (DorvaNiaStart.unitName.equals("TRAILER_TOW")){
			if ((pos > 0)) {
				// Only diagSpinner position 8 builds a list; on any other row a real option hides
				// the list and label. Option 0 leaves everything as it was.
				if ((DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1 == 7)) {
					DorvaNiaConnect.valueAdapter.clear();
					DorvaNiaConnect.injClass2Spinner.setSelection(0, true);
					DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.strings[9048], 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][1].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem(DorvaNiaStart.stringPairs[6][0].replace("\r\n", ""), 10));
					DorvaNiaConnect.valueAdapter.notifyDataSetChanged();
                DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
					DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
					DorvaNiaConnect.diagLabel5.bringToFront();
					DorvaNiaConnect.diagLabel6.bringToFront();
					DorvaNiaConnect.injClass2Spinner.bringToFront();
					DorvaNiaConnect.countrySpinner.bringToFront();
				}else{
					DorvaNiaConnect.injClass2Spinner.setVisibility(View.GONE);
					DorvaNiaConnect.diagLabel6.setVisibility(View.GONE);
				}
			}
		}

		//CSWM
		if( DorvaNiaStart.unitName.equals("CSWM_PN")&&(pos > 0))
		{
			// The typed field is emptied for every real option on every row, before the ECU tests
			// pick a label.
			DorvaNiaConnect.byteNumberInput.setText("");
			// ECUs 0x15, 0x16 and 0x24 ask for a percent; 0x19, 0x1a, 0x1e, 0x25 and 0x26 use the
			// strings[22012] label; the twelve rows in the third test ask for minutes. Rows in
			// none of these groups hide the typed field. This block never touches the value list.
			if ((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1]== 0x15)||
					(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1]== 0x16)||
					(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1]== 0x24)) {
				DorvaNiaConnect.byteLabel.setText("Enter value in %: ");
				DorvaNiaConnect.byteNumberInput.setText("");
				DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
				DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
			} else {
				if ((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x19)||
						(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x1a)||
						(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x1e)||
						(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x25)||
						(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x26)) {
					DorvaNiaConnect.byteLabel.setText(DorvaNiaStart.strings[22012]);
					DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
					DorvaNiaConnect.byteNumberInput.setText("");
					DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
				} else {
					if ((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x1b)||
							(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x1c)||
							(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x1d)||
							(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x1f)||
							(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x20)||
							(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x27)||
							(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x28)||
							(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x21)||
							(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x22)||
							(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x23)||
							(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x29)||
							(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x2a)) {
						DorvaNiaConnect.byteLabel.setText("Enter value in min: ");
						DorvaNiaConnect.byteNumberInput.setText("");
						// Within the minutes group, ECUs 0x21 to 0x23, 0x29 and 0x2a switch to the
						// strings[22012] label when option 2 is picked. This overwrites the
						// minutes label set just above, so the order of the two setText calls
						// matters.
						if (((DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x21)||
								(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x22)||
								(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x23)||
								(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x29)||
								(DorvaNiaConnect.ecuIds[DorvaNiaConnect.diagSpinner.getSelectedItemPosition() - 1] == 0x2a))
								&&(pos==2)) {
							DorvaNiaConnect.byteLabel.setText(DorvaNiaStart.strings[22012]);
						}
						DorvaNiaConnect.byteLabel.setVisibility(View.VISIBLE);
						DorvaNiaConnect.byteNumberInput.setVisibility(View.VISIBLE);
					}else{
					DorvaNiaConnect.byteLabel.setVisibility(View.GONE);
					DorvaNiaConnect.byteNumberInput.setVisibility(View.GONE);
				}
			}
		}
	}


		//Tyre Tire Pressure
		if (DorvaNiaStart.unitName.equals("TTPM_PN")){
			// No setSelection reset happens here. Options 1 to 3 each offer two tire counts after
			// the prompt: 2 or 4, 4 or 8, and 6 or 12. Options 4 and up keep only the prompt.
			if (pos > 0)
			{
				DorvaNiaConnect.injClass2Spinner.setVisibility(View.VISIBLE);
				DorvaNiaConnect.diagLabel6.setVisibility(View.VISIBLE);
				DorvaNiaConnect.valueAdapter.clear();
				DorvaNiaConnect.valueAdapter.add(new SpinnerItem("Select number of tires", 10));
				if (pos == 1) {
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("2", 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("4", 10));
				}
				if (pos == 2) {
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("4", 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("8", 10));
				}
				if (pos == 3) {
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("6", 10));
					DorvaNiaConnect.valueAdapter.add(new SpinnerItem("12", 10));
				}
			}
		}


	}

	/**
	 * Leaves the list and every widget as they are when the spinner loses its selection.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent)
	{

	}
}
