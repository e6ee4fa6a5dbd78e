/*
 * Stands in for androidx.lifecycle.ViewModel under an obfuscated name; the real class does the work.
 */
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
}
