/*
 * Stands in for androidx.lifecycle's viewModel() composable under its obfuscated name: the model
 * under key in the owner's real ViewModelStore, made by factory when it is not there yet.
 */
package staff.login.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class q5_2 {
    private q5_2() {
    }

    public static ViewModel a(Object modelClass, androidx.lifecycle.c0_2 owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, G0.t_2 composer) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                .get(key, modelClass instanceof kotlin.reflect.KClass ? (kotlin.reflect.KClass) modelClass
                        : kotlin.jvm.JvmClassMappingKt.getKotlinClass(ViewModel.class));
    }
}
