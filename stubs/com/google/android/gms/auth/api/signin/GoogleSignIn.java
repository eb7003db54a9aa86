// Stand-in for Google Play services sign-in (served only from Google's own repository): there is no
// Google account here, so a finished sign-in always yields the one local account.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    /** The one local account every sign-in ends with. */
    public static final Account LOCAL_ACCOUNT = new Account("local@localhost", "com.google");

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        return Tasks.call(Runnable::run, () -> new GoogleSignInAccount(LOCAL_ACCOUNT));
    }
}
