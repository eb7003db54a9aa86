// Stand-in for Google Play services' token source, which GoogleAccountCredential asks before each
// Drive request: the local account's token is its name.
package com.google.android.gms.auth;

import android.content.Context;

public final class GoogleAuthUtil {
    public static String getToken(Context context, String accountName, String scope) {
        return accountName;
    }

    public static void clearToken(Context context, String token) {
    }
}
