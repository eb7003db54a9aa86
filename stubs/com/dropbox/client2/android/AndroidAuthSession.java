// Stand-in for the retired Dropbox v1 Android SDK's session: there is no Dropbox here, so starting
// the authentication links the one local account, whose files live in the app's files/Dropbox folder.
// Its token is that folder's path, so a session restored from a stored token finds the folder too.
package com.dropbox.client2.android;

import android.content.Context;

import com.dropbox.client2.session.AccessTokenPair;
import com.dropbox.client2.session.AppKeyPair;

import java.io.File;

public class AndroidAuthSession {
    private String token;
    private File folder;
    private boolean authenticated;

    public AndroidAuthSession(AppKeyPair appKeys) {
    }

    public void startAuthentication(Context context) {
        folder = new File(context.getFilesDir(), "Dropbox");
        authenticated = true;
    }

    public boolean authenticationSuccessful() {
        return authenticated;
    }

    /** Links the local account and returns its id. */
    public String finishAuthentication() {
        if (!authenticated)
            throw new IllegalStateException("No authentication was started");
        authenticated = false;
        token = folder.getPath();
        return "local";
    }

    public String getOAuth2AccessToken() {
        return token;
    }

    public void setOAuth2AccessToken(String token) {
        this.token = token;
    }

    public void setAccessTokenPair(AccessTokenPair pair) {
        token = pair.secret;
    }

    public boolean isLinked() {
        return token != null;
    }

    public File localFolder() {
        return new File(token);
    }
}
