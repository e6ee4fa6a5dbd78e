/*
 * Stands in for androidx.lifecycle's InitializerViewModelFactoryBuilder under its obfuscated name:
 * a registers an initializer for a class, b builds the real ViewModelProvider.Factory that runs it.
 */
package A2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

@Suppress("UNUSED_PARAMETER")
class d_2(unused: Int) {
    private val initializers = ArrayList<Pair<Any?, V4.c_2>>()

    fun a(modelClass: Any?, initializer: V4.c_2) {
        initializers.add(modelClass to initializer)
    }

    fun b(): ViewModelProvider.Factory {
        val all = ArrayList(initializers)
        return object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
                val init = all.firstOrNull { it.first == modelClass }?.second ?: all.single().second
                return init.e(extras) as T
            }
        }
    }
}
