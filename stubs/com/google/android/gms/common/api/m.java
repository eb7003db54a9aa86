// Stand-in for the old Play-services GoogleApiClient under its shrunk names: m is the client, b()
// connects and c() disconnects. There is no Google account here: connecting links the one local
// account, whose Drive files live in the app's files/Drive folder.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import java.io.File;
import java.util.List;

public class m {
    private final Context context;
    private final List<p> callbacks;
    private boolean connected;

    m(Context context, List<p> callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    public void b() {
        connected = true;
        for (p callback : callbacks)
            callback.a((Bundle) null);
    }

    public void c() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public File localFolder() {
        return new File(context.getFilesDir(), "Drive");
    }
}
