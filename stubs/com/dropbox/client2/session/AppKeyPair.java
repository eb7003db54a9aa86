// Stand-in for the retired Dropbox v1 SDK: an app's key and secret, which the local account needs not.
package com.dropbox.client2.session;

public final class AppKeyPair {
    public AppKeyPair(String key, String secret) {
    }
}
