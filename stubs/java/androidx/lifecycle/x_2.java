/*
 * Stands in for androidx.lifecycle.LifecycleRegistry under an obfuscated name: the real registry
 * (without its main-thread check), keeping its current state in d as a p_2 after every change;
 * a(observer) is addObserver.
 */
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public p_2 d = p_2.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        super(owner, false, null);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = p_2.valueOf(getCurrentState().name());
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = p_2.valueOf(getCurrentState().name());
    }
}
