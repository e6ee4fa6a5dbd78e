/*
 * Stands in for androidx.lifecycle.LifecycleOwner under an obfuscated name: f() is getLifecycle,
 * which for the stand-in activities is an x_2.
 */
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default x_2 f() {
        return (x_2) getLifecycle();
    }
}
