/*
 * Stands in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; it is the real
 * interface.
 */
package androidx.lifecycle;

public interface c0_2 extends ViewModelStoreOwner {
}
