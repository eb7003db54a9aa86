// Stand-in for the retired Dropbox v1 SDK: an OAuth 1 access token's key and secret.
package com.dropbox.client2.session;

public final class AccessTokenPair {
    public final String key;
    public final String secret;

    public AccessTokenPair(String key, String secret) {
        this.key = key;
        this.secret = secret;
    }
}
