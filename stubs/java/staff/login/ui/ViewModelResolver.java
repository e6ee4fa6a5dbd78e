/*
 * Stands in for lifecycle-viewmodel-compose's viewModel() under an invented name: resolve hands on
 * to q5_2.a; extras that are not the real CreationExtras (the decompiled copy's Empty) become the
 * real empty extras.
 */
package staff.login.ui;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(kotlinjvm.ClassHandle type, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.ViewModelProvider.Factory factory, Object extras, G0.t_2 composer) {
        return q5_2.a((kotlin.reflect.KClass) type, owner, key, factory,
                extras instanceof androidx.lifecycle.viewmodel.CreationExtras ? (androidx.lifecycle.viewmodel.CreationExtras) extras : A2.a_2.b,
                composer);
    }
}
