/*
 * Keeps the static plot-channel selection on DorvaNiaConnect in step with a multi-choice dialog,
 * one click at a time. A check adds the clicked option's index as a new slot when a slot is free.
 * When every slot is taken, a check is undone in both the constructor's boolean array and the
 * dialog's list view, and a short toast is shown. An uncheck always removes the matching slot:
 * later ids and value lists shift down, the freed tail is blanked, and every filled slot's name is
 * rebuilt from optionList. The handler assumes plotChannelIds and the twelve name and value fields
 * are already set up for plotSlotCount slots.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

/**
 * Handles check and uncheck in the plot channel dialog. The selection lives in static
 * DorvaNiaConnect state: plotChannelIds holds one option index per slot, plotChannelCount is how many
 * slots are filled, and plotSlotCount is how many slots there are. Each slot also has its own
 * channelNameN string and channelValuesN list.
 */
class MultiChoiceListener implements android.content.DialogInterface.OnMultiChoiceClickListener {

    /**
     * Activity whose application context is used for the toast shown when a check is refused;
     * nothing else is read from it.
     */
    final DorvaNiaConnect connect;
    /**
     * Per-option checked flags, held by reference rather than copied. The handler writes to it
     * only when it refuses a check, setting that option back to false so the array agrees with the
     * list view.
     */
    final boolean checkedStates[];

    /**
     * Stores both arguments as given with no null checks. A null connect would fail only when the
     * toast is shown, and a null array only when a check is refused.
     */
    MultiChoiceListener(DorvaNiaConnect conn, boolean checked[])
    {
        connect = conn;
        checkedStates = checked;
    }

    /**
     * Slots 0 to plotChannelCount-1 are always packed at the front, and unused ids are -1. A check
     * appends to the end of the filled slots; an uncheck removes the slot and closes the gap. Each
     * switch below has cases for slots 0 to 11 only, so any slot past 11 gets no name or value
     * updates.
     */
    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // A free slot exists only while the filled count is below the slot total. This test picks
        // the free path or the full path, and the uncheck steps are the same in both.
        if (DorvaNiaConnect.plotChannelCount < DorvaNiaConnect.plotSlotCount) {
            // A check appends without first searching the ids. If a check ever came for an option
            // already stored, the same index would sit in two slots.
            if (isChecked) {
                // Append the selected channel and refresh the names of all used slots
                DorvaNiaConnect.plotChannelIds[DorvaNiaConnect.plotChannelCount] = which;
                // The bound is inclusive so the slot just written at index plotChannelCount gets
                // its name in this pass, before the count is raised below. Earlier slots are
                // rewritten from their unchanged ids.
                for (int i = 0; i <= DorvaNiaConnect.plotChannelCount; i++) {
                    // The twelve slot names are separate static fields, not an array, so this
                    // switch routes each index to its own field.
                    switch (i) {
                        case 0:
                            // A slot's name is the first element of the array that optionList
                            // returns for the slot's stored option index.
                            DorvaNiaConnect.channelName0 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[0])[0];
                            break;
                        case 1:
                            DorvaNiaConnect.channelName1 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[1])[0];
                            break;
                        case 2:
                            DorvaNiaConnect.channelName2 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[2])[0];
                            break;
                        case 3:
                            DorvaNiaConnect.channelName3 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[3])[0];
                            break;
                        case 4:
                            DorvaNiaConnect.channelName4 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[4])[0];
                            break;
                        case 5:
                            DorvaNiaConnect.channelName5 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[5])[0];
                            break;
                        case 6:
                            DorvaNiaConnect.channelName6 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[6])[0];
                            break;
                        case 7:
                            DorvaNiaConnect.channelName7 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[7])[0];
                            break;
                        case 8:
                            DorvaNiaConnect.channelName8 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[8])[0];
                            break;
                        case 9:
                            DorvaNiaConnect.channelName9 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[9])[0];
                            break;
                        case 10:
                            DorvaNiaConnect.channelName10 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[10])[0];
                            break;
                        case 11:
                            DorvaNiaConnect.channelName11 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[11])[0];
                            break;
                        default:
                            break;
                    }
                }
                // Starts at the new slot itself, so the value list it inherits is emptied and the
                // channel starts with no data left from an earlier use of that slot. Example: with
                // count 2 and 4 slots, lists 2 and 3 are cleared.
                for (int i = DorvaNiaConnect.plotChannelCount; i < DorvaNiaConnect.plotSlotCount; i++) {
                    switch (i) {
                        case 0:
                            DorvaNiaConnect.channelValues0.clear();
                            break;
                        case 1:
                            DorvaNiaConnect.channelValues1.clear();
                            break;
                        case 2:
                            DorvaNiaConnect.channelValues2.clear();
                            break;
                        case 3:
                            DorvaNiaConnect.channelValues3.clear();
                            break;
                        case 4:
                            DorvaNiaConnect.channelValues4.clear();
                            break;
                        case 5:
                            DorvaNiaConnect.channelValues5.clear();
                            break;
                        case 6:
                            DorvaNiaConnect.channelValues6.clear();
                            break;
                        case 7:
                            DorvaNiaConnect.channelValues7.clear();
                            break;
                        case 8:
                            DorvaNiaConnect.channelValues8.clear();
                            break;
                        case 9:
                            DorvaNiaConnect.channelValues9.clear();
                            break;
                        case 10:
                            DorvaNiaConnect.channelValues10.clear();
                            break;
                        case 11:
                            DorvaNiaConnect.channelValues11.clear();
                            break;
                        default:
                            break;
                    }
                }
                // Starts one past the new slot so the name just set for it is kept, and only
                // unused slots are blanked. In the same example, only name 3 becomes empty, while
                // names 0 to 2 were just set.
                for (int i = DorvaNiaConnect.plotChannelCount + 1; i < DorvaNiaConnect.plotSlotCount; i++) {
                    switch (i) {
                        case 0:
                            // An empty string marks an unused slot's name; the removal steps write
                            // the same value.
                            DorvaNiaConnect.channelName0 = "";
                            break;
                        case 1:
                            DorvaNiaConnect.channelName1 = "";
                            break;
                        case 2:
                            DorvaNiaConnect.channelName2 = "";
                            break;
                        case 3:
                            DorvaNiaConnect.channelName3 = "";
                            break;
                        case 4:
                            DorvaNiaConnect.channelName4 = "";
                            break;
                        case 5:
                            DorvaNiaConnect.channelName5 = "";
                            break;
                        case 6:
                            DorvaNiaConnect.channelName6 = "";
                            break;
                        case 7:
                            DorvaNiaConnect.channelName7 = "";
                            break;
                        case 8:
                            DorvaNiaConnect.channelName8 = "";
                            break;
                        case 9:
                            DorvaNiaConnect.channelName9 = "";
                            break;
                        case 10:
                            DorvaNiaConnect.channelName10 = "";
                            break;
                        case 11:
                            DorvaNiaConnect.channelName11 = "";
                            break;
                        default:
                            break;
                    }
                }
                // Raised last because all three loops above use the old value as the new slot's
                // index. Moving this earlier would shift their ranges up by one and skip the new
                // slot's name and its value reset.
                DorvaNiaConnect.plotChannelCount++;
            } else {
                // Remove the channel and shift the later slots (ids and values) down by one
                for (int i = 0; i < DorvaNiaConnect.plotSlotCount; i++) {
                    // Empty slots hold -1, so they match only if which is -1. The first matching
                    // slot is removed; if no slot holds the index, nothing changes.
                    if (DorvaNiaConnect.plotChannelIds[i] == which) {
                        // Moves every later slot down by one, taking each id and its value list
                        // together so a channel keeps its data when it moves. Names are not moved
                        // here; they are rebuilt at the end. Example: ids 4, 7, 2, -1 with 7
                        // unchecked become 4, 2, -1, -1 after this loop and the resets below.
                        for (int j = i; j < DorvaNiaConnect.plotSlotCount - 1; j++) {
                            DorvaNiaConnect.plotChannelIds[j] = DorvaNiaConnect.plotChannelIds[j + 1];
                            // Slot j's list is emptied and refilled item by item from slot j+1's
                            // list, so the two stay separate lists. The next pass then refills
                            // slot j+1 from slot j+2.
                            switch (j) {
                                case 0:
                                    DorvaNiaConnect.channelValues0.clear();
                                    if (DorvaNiaConnect.channelValues1.size() > 0) {
                                        // Copies from index 0 with addLast, so the moved data
                                        // keeps its order. The size check only skips an empty
                                        // source, which the loop would skip anyway.
                                        for (int k = 0; k < DorvaNiaConnect.channelValues1.size(); k++)
                                            DorvaNiaConnect.channelValues0.addLast(DorvaNiaConnect.channelValues1.get(k));
                                    }
                                    break;
                                case 1:
                                    DorvaNiaConnect.channelValues1.clear();
                                    if (DorvaNiaConnect.channelValues2.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues2.size(); k++)
                                            DorvaNiaConnect.channelValues1.addLast(DorvaNiaConnect.channelValues2.get(k));
                                    }
                                    break;
                                case 2:
                                    DorvaNiaConnect.channelValues2.clear();
                                    if (DorvaNiaConnect.channelValues3.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues3.size(); k++)
                                            DorvaNiaConnect.channelValues2.addLast(DorvaNiaConnect.channelValues3.get(k));
                                    }
                                    break;
                                case 3:
                                    DorvaNiaConnect.channelValues3.clear();
                                    if (DorvaNiaConnect.channelValues4.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues4.size(); k++)
                                            DorvaNiaConnect.channelValues3.addLast(DorvaNiaConnect.channelValues4.get(k));
                                    }
                                    break;
                                case 4:
                                    DorvaNiaConnect.channelValues4.clear();
                                    if (DorvaNiaConnect.channelValues5.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues5.size(); k++)
                                            DorvaNiaConnect.channelValues4.addLast(DorvaNiaConnect.channelValues5.get(k));
                                    }
                                    break;
                                case 5:
                                    DorvaNiaConnect.channelValues5.clear();
                                    if (DorvaNiaConnect.channelValues6.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues6.size(); k++)
                                            DorvaNiaConnect.channelValues5.addLast(DorvaNiaConnect.channelValues6.get(k));
                                    }
                                    break;
                                case 6:
                                    DorvaNiaConnect.channelValues6.clear();
                                    if (DorvaNiaConnect.channelValues7.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues7.size(); k++)
                                            DorvaNiaConnect.channelValues6.addLast(DorvaNiaConnect.channelValues7.get(k));
                                    }
                                    break;
                                case 7:
                                    DorvaNiaConnect.channelValues7.clear();
                                    if (DorvaNiaConnect.channelValues8.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues8.size(); k++)
                                            DorvaNiaConnect.channelValues7.addLast(DorvaNiaConnect.channelValues8.get(k));
                                    }
                                    break;
                                case 8:
                                    DorvaNiaConnect.channelValues8.clear();
                                    if (DorvaNiaConnect.channelValues9.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues9.size(); k++)
                                            DorvaNiaConnect.channelValues8.addLast(DorvaNiaConnect.channelValues9.get(k));
                                    }
                                    break;
                                case 9:
                                    DorvaNiaConnect.channelValues9.clear();
                                    if (DorvaNiaConnect.channelValues10.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues10.size(); k++)
                                            DorvaNiaConnect.channelValues9.addLast(DorvaNiaConnect.channelValues10.get(k));
                                    }
                                    break;
                                case 10:
                                    DorvaNiaConnect.channelValues10.clear();
                                    if (DorvaNiaConnect.channelValues11.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues11.size(); k++)
                                            DorvaNiaConnect.channelValues10.addLast(DorvaNiaConnect.channelValues11.get(k));
                                    }
                                    break;
                                // There is no case for slot 11 because no later list exists to
                                // copy from it. With twelve or fewer slots j stops at 10; a larger
                                // j changes only the id.
                                default:
                                    break;
                            }
                        }
                        // No slot lies above the top one to shift into it, so its id is set to -1
                        // here instead of being left equal to the slot below.
                        DorvaNiaConnect.plotChannelIds[DorvaNiaConnect.plotSlotCount - 1] = -1;
                        // After the removal, only slots 0 to plotChannelCount-2 are filled. Every id
                        // from plotChannelCount-1 on becomes -1. This relies on plotChannelCount being at
                        // least 1, which a matching slot implies.
                        for (int k = DorvaNiaConnect.plotChannelCount - 1; k < DorvaNiaConnect.plotSlotCount; k++)
                            DorvaNiaConnect.plotChannelIds[k] = -1;
                        // Lowered after the -1 loop above, whose start uses the old count, and
                        // before the clearing loop below, whose start uses the new one. Example:
                        // with count 3, ids from index 2 up are reset, the count becomes 2, and
                        // lists and names from index 2 up are cleared.
                        DorvaNiaConnect.plotChannelCount--;
                        // Empties the list and name of every slot from the new count up. This
                        // removes the stale copy the shift left in the slot just past the filled
                        // ones and keeps all unused slots blank.
                        for (int k = DorvaNiaConnect.plotChannelCount; k < DorvaNiaConnect.plotSlotCount; k++) {
                            switch (k) {
                                case 0:
                                    // Each unused slot has its list emptied and its name blanked
                                    // in one step, where the check path does values and names in
                                    // separate loops.
                                    DorvaNiaConnect.channelValues0.clear();
                                    DorvaNiaConnect.channelName0 = "";
                                    break;
                                case 1:
                                    DorvaNiaConnect.channelValues1.clear();
                                    DorvaNiaConnect.channelName1 = "";
                                    break;
                                case 2:
                                    DorvaNiaConnect.channelValues2.clear();
                                    DorvaNiaConnect.channelName2 = "";
                                    break;
                                case 3:
                                    DorvaNiaConnect.channelValues3.clear();
                                    DorvaNiaConnect.channelName3 = "";
                                    break;
                                case 4:
                                    DorvaNiaConnect.channelValues4.clear();
                                    DorvaNiaConnect.channelName4 = "";
                                    break;
                                case 5:
                                    DorvaNiaConnect.channelValues5.clear();
                                    DorvaNiaConnect.channelName5 = "";
                                    break;
                                case 6:
                                    DorvaNiaConnect.channelValues6.clear();
                                    DorvaNiaConnect.channelName6 = "";
                                    break;
                                case 7:
                                    DorvaNiaConnect.channelValues7.clear();
                                    DorvaNiaConnect.channelName7 = "";
                                    break;
                                case 8:
                                    DorvaNiaConnect.channelValues8.clear();
                                    DorvaNiaConnect.channelName8 = "";
                                    break;
                                case 9:
                                    DorvaNiaConnect.channelValues9.clear();
                                    DorvaNiaConnect.channelName9 = "";
                                    break;
                                case 10:
                                    DorvaNiaConnect.channelValues10.clear();
                                    DorvaNiaConnect.channelName10 = "";
                                    break;
                                case 11:
                                    DorvaNiaConnect.channelValues11.clear();
                                    DorvaNiaConnect.channelName11 = "";
                                    break;
                                default:
                                    break;
                            }
                        }
                        // Names are rebuilt from the shifted ids instead of being moved. In the
                        // example, ids 4 and 2 give names 0 and 1 from entries 4 and 2, so the
                        // name that was in slot 2 is now in slot 1.
                        for (int k = 0; k < DorvaNiaConnect.plotChannelCount; k++) {
                            switch (k) {
                                case 0:
                                    DorvaNiaConnect.channelName0 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[0])[0];
                                    break;
                                case 1:
                                    DorvaNiaConnect.channelName1 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[1])[0];
                                    break;
                                case 2:
                                    DorvaNiaConnect.channelName2 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[2])[0];
                                    break;
                                case 3:
                                    DorvaNiaConnect.channelName3 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[3])[0];
                                    break;
                                case 4:
                                    DorvaNiaConnect.channelName4 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[4])[0];
                                    break;
                                case 5:
                                    DorvaNiaConnect.channelName5 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[5])[0];
                                    break;
                                case 6:
                                    DorvaNiaConnect.channelName6 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[6])[0];
                                    break;
                                case 7:
                                    DorvaNiaConnect.channelName7 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[7])[0];
                                    break;
                                case 8:
                                    DorvaNiaConnect.channelName8 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[8])[0];
                                    break;
                                case 9:
                                    DorvaNiaConnect.channelName9 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[9])[0];
                                    break;
                                case 10:
                                    DorvaNiaConnect.channelName10 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[10])[0];
                                    break;
                                case 11:
                                    DorvaNiaConnect.channelName11 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[11])[0];
                                    break;
                                default:
                                    break;
                            }
                        }
                        // Leaves the search after the first removal. The ids have moved, so going
                        // on would test slots that now hold different options.
                        break;
                    }
                }
            }
        } else {
            // Reached only when the count is not below the slot total, so a check here cannot be
            // stored.
            if (isChecked) {
                // All slots are used: reject the new selection
                Toast.makeText(connect.getApplicationContext(), DorvaNiaStart.strings[3676], Toast.LENGTH_SHORT).show();
                // The dialog already shows the item as checked, so both the flag array and the
                // list view are set back to unchecked. If either were left checked, the dialog and
                // the slot state would disagree about this option.
                checkedStates[which] = false;
                ((AlertDialog) dialog).getListView().setItemChecked(which, false);
            } else {
                // An uncheck while full runs the same removal as the free path. It is repeated
                // here because the outer test sends every call with a full selection to this
                // branch.
                for (int i = 0; i < DorvaNiaConnect.plotSlotCount; i++) {
                    // With all slots full, every id is a real option. An index that was never
                    // added still finds no match, and the state is left as it is.
                    if (DorvaNiaConnect.plotChannelIds[i] == which) {
                        // With every slot filled, the top id is a real option before the shift.
                        // After the shift, the top two slots hold the same id and copies of the
                        // same value list until the resets below.
                        for (int j = i; j < DorvaNiaConnect.plotSlotCount - 1; j++) {
                            DorvaNiaConnect.plotChannelIds[j] = DorvaNiaConnect.plotChannelIds[j + 1];
                            switch (j) {
                                // Slot 0 takes slot 1's values. The chain goes on until slot
                                // plotSlotCount-2 takes the top slot's list.
                                case 0:
                                    DorvaNiaConnect.channelValues0.clear();
                                    if (DorvaNiaConnect.channelValues1.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues1.size(); k++)
                                            DorvaNiaConnect.channelValues0.addLast(DorvaNiaConnect.channelValues1.get(k));
                                    }
                                    break;
                                case 1:
                                    DorvaNiaConnect.channelValues1.clear();
                                    if (DorvaNiaConnect.channelValues2.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues2.size(); k++)
                                            DorvaNiaConnect.channelValues1.addLast(DorvaNiaConnect.channelValues2.get(k));
                                    }
                                    break;
                                case 2:
                                    DorvaNiaConnect.channelValues2.clear();
                                    if (DorvaNiaConnect.channelValues3.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues3.size(); k++)
                                            DorvaNiaConnect.channelValues2.addLast(DorvaNiaConnect.channelValues3.get(k));
                                    }
                                    break;
                                case 3:
                                    DorvaNiaConnect.channelValues3.clear();
                                    if (DorvaNiaConnect.channelValues4.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues4.size(); k++)
                                            DorvaNiaConnect.channelValues3.addLast(DorvaNiaConnect.channelValues4.get(k));
                                    }
                                    break;
                                case 4:
                                    DorvaNiaConnect.channelValues4.clear();
                                    if (DorvaNiaConnect.channelValues5.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues5.size(); k++)
                                            DorvaNiaConnect.channelValues4.addLast(DorvaNiaConnect.channelValues5.get(k));
                                    }
                                    break;
                                case 5:
                                    DorvaNiaConnect.channelValues5.clear();
                                    if (DorvaNiaConnect.channelValues6.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues6.size(); k++)
                                            DorvaNiaConnect.channelValues5.addLast(DorvaNiaConnect.channelValues6.get(k));
                                    }
                                    break;
                                case 6:
                                    DorvaNiaConnect.channelValues6.clear();
                                    if (DorvaNiaConnect.channelValues7.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues7.size(); k++)
                                            DorvaNiaConnect.channelValues6.addLast(DorvaNiaConnect.channelValues7.get(k));
                                    }
                                    break;
                                case 7:
                                    DorvaNiaConnect.channelValues7.clear();
                                    if (DorvaNiaConnect.channelValues8.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues8.size(); k++)
                                            DorvaNiaConnect.channelValues7.addLast(DorvaNiaConnect.channelValues8.get(k));
                                    }
                                    break;
                                case 8:
                                    DorvaNiaConnect.channelValues8.clear();
                                    if (DorvaNiaConnect.channelValues9.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues9.size(); k++)
                                            DorvaNiaConnect.channelValues8.addLast(DorvaNiaConnect.channelValues9.get(k));
                                    }
                                    break;
                                case 9:
                                    DorvaNiaConnect.channelValues9.clear();
                                    if (DorvaNiaConnect.channelValues10.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues10.size(); k++)
                                            DorvaNiaConnect.channelValues9.addLast(DorvaNiaConnect.channelValues10.get(k));
                                    }
                                    break;
                                case 10:
                                    DorvaNiaConnect.channelValues10.clear();
                                    if (DorvaNiaConnect.channelValues11.size() > 0) {
                                        for (int k = 0; k < DorvaNiaConnect.channelValues11.size(); k++)
                                            DorvaNiaConnect.channelValues10.addLast(DorvaNiaConnect.channelValues11.get(k));
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                        // Here plotChannelCount equals plotSlotCount, so this and the loop below both
                        // reset only the top slot.
                        DorvaNiaConnect.plotChannelIds[DorvaNiaConnect.plotSlotCount - 1] = -1;
                        for (int k = DorvaNiaConnect.plotChannelCount - 1; k < DorvaNiaConnect.plotSlotCount; k++)
                            DorvaNiaConnect.plotChannelIds[k] = -1;
                        // Drops the count below the slot total, so the next check takes the free
                        // path again. Example: with 4 slots the count goes from 4 to 3, and the
                        // next checked option goes into slot 3.
                        DorvaNiaConnect.plotChannelCount--;
                        // Clears the top slot's values and name, which the shift left as a copy of
                        // slot plotSlotCount-2.
                        for (int k = DorvaNiaConnect.plotChannelCount; k < DorvaNiaConnect.plotSlotCount; k++) {
                            switch (k) {
                                case 0:
                                    DorvaNiaConnect.channelValues0.clear();
                                    DorvaNiaConnect.channelName0 = "";
                                    break;
                                case 1:
                                    DorvaNiaConnect.channelValues1.clear();
                                    DorvaNiaConnect.channelName1 = "";
                                    break;
                                case 2:
                                    DorvaNiaConnect.channelValues2.clear();
                                    DorvaNiaConnect.channelName2 = "";
                                    break;
                                case 3:
                                    DorvaNiaConnect.channelValues3.clear();
                                    DorvaNiaConnect.channelName3 = "";
                                    break;
                                case 4:
                                    DorvaNiaConnect.channelValues4.clear();
                                    DorvaNiaConnect.channelName4 = "";
                                    break;
                                case 5:
                                    DorvaNiaConnect.channelValues5.clear();
                                    DorvaNiaConnect.channelName5 = "";
                                    break;
                                case 6:
                                    DorvaNiaConnect.channelValues6.clear();
                                    DorvaNiaConnect.channelName6 = "";
                                    break;
                                case 7:
                                    DorvaNiaConnect.channelValues7.clear();
                                    DorvaNiaConnect.channelName7 = "";
                                    break;
                                case 8:
                                    DorvaNiaConnect.channelValues8.clear();
                                    DorvaNiaConnect.channelName8 = "";
                                    break;
                                case 9:
                                    DorvaNiaConnect.channelValues9.clear();
                                    DorvaNiaConnect.channelName9 = "";
                                    break;
                                case 10:
                                    DorvaNiaConnect.channelValues10.clear();
                                    DorvaNiaConnect.channelName10 = "";
                                    break;
                                case 11:
                                    DorvaNiaConnect.channelValues11.clear();
                                    DorvaNiaConnect.channelName11 = "";
                                    break;
                                default:
                                    break;
                            }
                        }
                        // Rebuilds names for the remaining filled slots from their shifted ids.
                        // Example: ids 5, 8, 1, 6 with 8 unchecked become 5, 1, 6, -1, giving
                        // names from entries 5, 1 and 6 in slots 0 to 2.
                        for (int k = 0; k < DorvaNiaConnect.plotChannelCount; k++) {
                            switch (k) {
                                case 0:
                                    DorvaNiaConnect.channelName0 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[0])[0];
                                    break;
                                case 1:
                                    DorvaNiaConnect.channelName1 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[1])[0];
                                    break;
                                case 2:
                                    DorvaNiaConnect.channelName2 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[2])[0];
                                    break;
                                case 3:
                                    DorvaNiaConnect.channelName3 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[3])[0];
                                    break;
                                case 4:
                                    DorvaNiaConnect.channelName4 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[4])[0];
                                    break;
                                case 5:
                                    DorvaNiaConnect.channelName5 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[5])[0];
                                    break;
                                case 6:
                                    DorvaNiaConnect.channelName6 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[6])[0];
                                    break;
                                case 7:
                                    DorvaNiaConnect.channelName7 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[7])[0];
                                    break;
                                case 8:
                                    DorvaNiaConnect.channelName8 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[8])[0];
                                    break;
                                case 9:
                                    DorvaNiaConnect.channelName9 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[9])[0];
                                    break;
                                case 10:
                                    DorvaNiaConnect.channelName10 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[10])[0];
                                    break;
                                case 11:
                                    DorvaNiaConnect.channelName11 = DorvaNiaConnect.optionList.getEntry(DorvaNiaConnect.plotChannelIds[11])[0];
                                    break;
                                default:
                                    break;
                            }
                        }
                        // Stops after the first match, as in the free path. Without it the loop
                        // would go on testing slots whose ids have already moved.
                        break;
                    }
                }
            }
        }
    }
}
