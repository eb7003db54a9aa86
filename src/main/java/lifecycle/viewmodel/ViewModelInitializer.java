/*
 * Pairs a model class with the l_2 whose i method InitializerViewModelFactory calls when asked for
 * that class.
 */
package lifecycle.viewmodel;

import u1.l_2;

public final class ViewModelInitializer {
    private final l_2 initializer;
    private final Class<?> modelClass;
    public ViewModelInitializer(Class<?> cls, l_2 initializer) {
        this.modelClass = cls;
        this.initializer = initializer;
    }
    public final l_2 getInitializer() {
        return this.initializer;
    }
    public final Class<?> getModelClass() {
        return this.modelClass;
    }
}
