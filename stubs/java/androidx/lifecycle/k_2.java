/*
 * Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under an obfuscated name:
 * callers read the default creation extras through c(), which hands on to the real getter.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default CreationExtras c() {
        return getDefaultViewModelCreationExtras();
    }
}
