/*
 * Wraps a CommClientLE in a Binder so a bound caller can reach that client through getClient.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.os.Binder;

public class CommClientBinder extends Binder {
    final CommClientLE client;

    public CommClientBinder(CommClientLE client) {
        this.client = client;
    }

    CommClientLE getClient() {
        return this.client;
    }
}
