/*
 * Stands in for androidx.lifecycle.ViewModelStoreOwner under an obfuscated name.
 */
package androidx.lifecycle;

public interface c0_2 extends ViewModelStoreOwner {
}
