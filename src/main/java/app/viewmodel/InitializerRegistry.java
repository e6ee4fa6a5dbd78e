/*
 * Collects one initializer per clazz key and turns them into an InitializerViewModelFactory. Every
 * addInitializer call must come before build, because build copies the map's current values into
 * the factory's array and later additions never reach that factory.
 */
package app.viewmodel;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import staff.login.ui.v5_2;

public final class InitializerRegistry {
    public final LinkedHashMap initializers;

    /**
     * Any kind other than 1, negatives included, gives a plain insertion-ordered map.
     */
    public InitializerRegistry(int kind) {
        switch (kind) {
            case 1:
                // entries kept in access order
                initializers = new LinkedHashMap(0, 0.75F, true);
                return;
            default:
                initializers = new LinkedHashMap();
                return;
        }
    }

    public final void addInitializer(W4.e_2 clazz, Function1 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        LinkedHashMap linkedHashMap = this.initializers;
        // A repeated clazz throws rather than replacing the existing entry, which keeps keys
        // unique.
        if (linkedHashMap.containsKey(clazz)) {
            throw new IllegalArgumentException(("A `initializer` with the same `clazz` has already been added: " + v5_2.a(clazz) + '.').toString());
        }
        linkedHashMap.put(clazz, new ViewModelInitializer(clazz, initializer));
    }

    public final InitializerViewModelFactory build() {
        Collection collection = this.initializers.values();
        Intrinsics.checkNotNullParameter(collection, "initializers");
        // The array follows the map's iteration order, which becomes the order in which the
        // factory searches.
        ViewModelInitializer[] initializerArray = (ViewModelInitializer[]) collection.toArray(new ViewModelInitializer[0]);
        return new InitializerViewModelFactory((ViewModelInitializer[]) Arrays.copyOf(initializerArray, initializerArray.length));
    }
}
