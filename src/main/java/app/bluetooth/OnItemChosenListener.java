/*
 * Callback that receives a chosen object and an int; every implementation must be Serializable.
 */
package app.bluetooth;

import java.io.Serializable;

public interface OnItemChosenListener extends Serializable {
    void onItemChosen(Object obj, int i);
}
