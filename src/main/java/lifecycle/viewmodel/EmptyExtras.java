/*
 * Provides one shared CreationExtras whose get returns null for every key.
 */
package lifecycle.viewmodel;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras instance;

    static {
        EmptyExtras emptyExtras = new EmptyExtras();
        instance = emptyExtras;
    }
    /**
     * Private, so instance is the only one.
     */
    private EmptyExtras() {}

    @Override
    public Object get(CreationExtrasKey<?> creationExtrasKey) {
        return null;
    }
}
