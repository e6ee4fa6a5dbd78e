/*
 * Stands in for lifecycle-viewmodel-compose's viewModel() under an obfuscated name: a gives the
 * view model of the class kept under key in the owner's ViewModelStore, made by factory with extras
 * when the store has none yet. The real ViewModelProvider does the work.
 */
package staff.login.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class q5_2 {
    private q5_2() {
    }

    public static ViewModel a(KClass type, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, G0.t_2 composer) {
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        return key == null ? provider.get(type) : provider.get(key, type);
    }
}
