package resources;

/**
 * Generated resource id.
 */
public abstract class ResourceIds {
    /**
     * Compile-time constant, so code compiled against it inlines the value.
     */
    public static final int permissionStringId = 2131296753;
}
