/*
 * Keeps labelIndexes as an ordered list of up to four checked dialog items, with pidCount as its
 * length and -1 in unused slots. Checking appends while fewer than four are held. At four, a new
 * check shows a toast and unchecks the row again. Unchecking removes the item by shifting later
 * entries left.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

class MultiChoiceClickListener implements DialogInterface.OnMultiChoiceClickListener {

    MultiChoiceClickListener(DorvaNiaConnect connect) {
        this.connect = connect;
    }
    private final DorvaNiaConnect connect;

    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        if (DorvaNiaConnect.pidCount < 4) {
            if (isChecked) {
                DorvaNiaConnect.labelIndexes[DorvaNiaConnect.pidCount++] = which;
            } else // remove from list
            {
                // Example: with {7,2,9,-1} and pidCount 3, unchecking 2 matches j=1, and the shift
                // gives {7,9,9,-1}. pidCount then drops to 2 and slots 2 and 3 become -1, leaving
                // {7,9,-1,-1}.
                for (int j = 0; j < 4; j++) {
                    if (DorvaNiaConnect.labelIndexes[j] == which) {
                        for (int i = j; i < DorvaNiaConnect.pidCount - 1; i++) {
                            DorvaNiaConnect.labelIndexes[i] = DorvaNiaConnect.labelIndexes[i + 1];
                        }
                        for (int i = --DorvaNiaConnect.pidCount; i < 4; i++) {
                            DorvaNiaConnect.labelIndexes[i] = -1;
                        }
                        break;
                    }
                }
            }
        } else {
            if (isChecked) { // maximum 4 indexes
                Toast.makeText(connect.getApplicationContext(), DorvaNiaStart.strings[3677], Toast.LENGTH_SHORT).show();
                ((AlertDialog) dialog).getListView().setItemChecked(which, false);
            } else // remove from list
            {
                // Same removal as in the branch above; it applies only when the list is full.
                for (int j = 0; j < 4; j++) {
                    if (DorvaNiaConnect.labelIndexes[j] == which) {
                        for (int i = j; i < DorvaNiaConnect.pidCount - 1; i++) {
                            DorvaNiaConnect.labelIndexes[i] = DorvaNiaConnect.labelIndexes[i + 1];
                        }
                        for (int i = --DorvaNiaConnect.pidCount; i < 4; i++) {
                            DorvaNiaConnect.labelIndexes[i] = -1;
                        }
                        break;
                    }
                }

            }
        }

    }

}
