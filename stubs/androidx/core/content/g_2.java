// Stand-in for the shrunk name under which androidx.core's ContextCompat.checkSelfPermission is called.
package androidx.core.content;

import android.content.Context;

public final class g_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
