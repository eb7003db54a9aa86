// Stand-in for the old Play-services GoogleApiClient under its shrunk names: q hears of a failed
// connection.
package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

public interface q {
    void a(ConnectionResult result);
}
