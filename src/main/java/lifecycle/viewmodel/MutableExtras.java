/*
 * A CreationExtras whose map can be written with set, starting from the entries of another
 * CreationExtras.
 */
package lifecycle.viewmodel;

import v1.i_2;

public final class MutableExtras extends CreationExtras {
    public MutableExtras() {
        // Mask bit 0 is set, so this starts from EmptyExtras.instance.
        this((CreationExtras) null, 1, (i_2) null);
    }

    public MutableExtras(CreationExtras creationExtras) {
        super();
        getMap().putAll(creationExtras.getMap());
    }

    public MutableExtras(CreationExtras creationExtras, int mask, i_2 marker) {
        this((mask & 1) != 0 ? EmptyExtras.instance : creationExtras);
    }

    @Override
    public Object get(CreationExtrasKey<?> creationExtrasKey) {
        return getMap().get(creationExtrasKey);
    }
    public final <T> void set(CreationExtrasKey<T> creationExtrasKey, T t) {
        // Setting a key again replaces its value.
        getMap().put(creationExtrasKey, t);
    }
}
