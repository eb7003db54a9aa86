/*
 * Exposes the associated_view_model id from the app's R class.
 */
package lifecycle.viewmodel;

import com.DorvaNia.DorvaNiaDemo.R;

public abstract class ResourceIds {
    public static final int resourceId ;

    static {
        resourceId =  R.id.associated_view_model;
    }
}
