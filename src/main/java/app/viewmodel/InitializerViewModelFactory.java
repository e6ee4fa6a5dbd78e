/*
 * Creates a view model by scanning a fixed array of initializers for the first whose clazz equals
 * the key that x_2.a derives from the requested class, then invoking that entry's function with
 * the given extras. The result is returned. An IllegalArgumentException is thrown when nothing
 * matches or when the function yields null.
 */
package app.viewmodel;

import W4.x_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import staff.login.ui.v5_2;

public final class InitializerViewModelFactory implements Z_2 {
    public final ViewModelInitializer[] initializers;

    @Override
    public final ViewModel b(Class cls, MutableCreationExtras mutableCreationExtras) {
        W4.e_2 clazz = x_2.a(cls);
        ViewModelInitializer[] initializerArray = this.initializers;
        // The search runs over a copy, so it sees the array as it was at this call; if two entries
        // share a clazz, the first one wins.
        ViewModelInitializer[] candidates = Arrays.copyOf(initializerArray, initializerArray.length);
        Intrinsics.checkNotNullParameter(candidates, "initializers");
        ViewModelInitializer match = null;
        int index = 0;
        while (true) {
            if (index >= candidates.length) {
                break;
            }
            ViewModelInitializer candidate = candidates[index];
            if (candidate.clazz.equals(clazz)) {
                match = candidate;
                break;
            }
            index++;
        }
        ViewModel viewModel = (match == null || match.initializer == null) ? null : (ViewModel) match.initializer.invoke(mutableCreationExtras);
        if (viewModel != null) {
            return viewModel;
        }
        throw new IllegalArgumentException("No initializer set for given class " + v5_2.a(clazz));
    }

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }
}
