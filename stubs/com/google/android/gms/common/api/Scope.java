// Stand-in for Google Play services' OAuth scope.
package com.google.android.gms.common.api;

public final class Scope {
    final String scopeUri;

    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
    }
}
