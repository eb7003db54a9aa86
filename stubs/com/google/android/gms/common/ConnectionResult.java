// Stand-in for Google Play services' result codes; under the old client's shrunk names a() tells
// whether a resolution exists, c() is the error code and a(Activity, int) starts the resolution.
package com.google.android.gms.common;

import android.app.Activity;
import android.content.IntentSender;

public final class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    private final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public boolean a() {
        return false;
    }

    public int c() {
        return errorCode;
    }

    public void a(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        throw new IntentSender.SendIntentException("No resolution for error " + errorCode);
    }
}
