/*
 * Stands in for the viewModelScope extension under an obfuscated name: h hands on to the real
 * ViewModelKt.getViewModelScope.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class Q_2 {
    private Q_2() {
    }

    public static CoroutineScope h(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
