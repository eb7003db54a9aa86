// Stand-in for the old Play-services GoogleApiClient under its shrunk names: p is its connection
// callbacks, a(Bundle) on connect and a(int) on suspension.
package com.google.android.gms.common.api;

import android.os.Bundle;

public interface p {
    void a(Bundle connectionHint);

    void a(int cause);
}
