/*
 * Builds the object requested by class from the ViewModelInitializer list given at construction,
 * passing the CreationExtras to the chosen initializer's i method; a hands off to o1_2.a.
 */
package lifecycle.viewmodel;

import androidx.lifecycle.k1_2;
import androidx.lifecycle.o1_2;
import androidx.lifecycle.p1_2;

import v1.m_2;

public final class InitializerViewModelFactory implements p1_2 {
    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    public k1_2 a(Class cls) {
        return o1_2.a(this, cls);
    }

    @Override
    public k1_2 b(Class cls, CreationExtras creationExtras) {
        k1_2 viewModel = null;
        // The last initializer registered for the class wins.
        for (ViewModelInitializer viewModelInitializer : this.initializers) {
            if (m_2.a(viewModelInitializer.getModelClass(), cls)) {
                Object created = viewModelInitializer.getInitializer().i(creationExtras);
                // A result that is not a k1_2 becomes null, discarding an earlier match.
                viewModel = created instanceof k1_2 ? (k1_2) created : null;
            }
        }
        if (viewModel != null) {
            return viewModel;
        }
        // Reached when no initializer matched or the last match gave no k1_2.
        throw new IllegalArgumentException("No initializer set for given class " + cls.getName());
    }
    private final ViewModelInitializer[] initializers;
}
