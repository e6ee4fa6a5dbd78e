/*
 * Stands in for androidx.lifecycle.ViewModelProvider.Factory under an obfuscated name: b(class,
 * extras) makes the model; the real create hands on to it with empty app.viewmodel extras.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface Z_2 extends ViewModelProvider.Factory {
    ViewModel b(Class modelClass, app.viewmodel.MutableCreationExtras extras);

    @Override
    default ViewModel create(KClass modelClass, CreationExtras extras) {
        return b(JvmClassMappingKt.getJavaClass(modelClass), new app.viewmodel.MutableCreationExtras(new app.viewmodel.CreationExtras() {
        }));
    }
}
