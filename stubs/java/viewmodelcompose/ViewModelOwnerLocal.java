/*
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name:
 * current hands on to B2.a_2.a.
 */
package viewmodelcompose;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(G0.t_2 composer) {
        return B2.a_2.a(composer);
    }
}
