/*
 * Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under an
 * obfuscated name: a adds an initializer for a class, b builds the factory. The real builder does
 * the work.
 */
package A2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class d_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public d_2(int unused) {
    }

    public void a(KClass type, Function1 initializer) {
        builder.addInitializer(type, initializer);
    }

    public ViewModelProvider.Factory b() {
        return builder.build();
    }
}
