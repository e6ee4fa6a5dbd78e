/*
 * Pairs a clazz key with the function that builds its view model; the factory matches on clazz and
 * invokes initializer with the creation extras.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer {
    public final W4.e_2 clazz;
    public final Function1 initializer;

    public ViewModelInitializer(W4.e_2 clazz, Function1 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
