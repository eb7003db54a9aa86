// Stand-in for the old Play-services GoogleApiClient under its shrunk names: n is its builder,
// a(...) adds an API, a scope or a listener, a() builds the client.
package com.google.android.gms.common.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class n {
    private final Context context;
    private final List<p> callbacks = new ArrayList<>();

    public n(Context context) {
        this.context = context;
    }

    /** An API or scope: the stand-in serves Drive files with any. */
    public n a(Object apiOrScope) {
        return this;
    }

    public n a(p callback) {
        callbacks.add(callback);
        return this;
    }

    /** The stand-in never fails to connect, so it keeps no failure listener. */
    public n a(q listener) {
        return this;
    }

    public m a() {
        return new m(context, callbacks);
    }
}
