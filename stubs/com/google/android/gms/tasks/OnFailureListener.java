// Stand-in for Google Play services' task listeners.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
