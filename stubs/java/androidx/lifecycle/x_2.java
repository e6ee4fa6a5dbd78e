/*
 * Stands in for androidx.lifecycle.LifecycleRegistry under an obfuscated name: a Lifecycle that
 * hands everything on to a real registry (made without its main-thread check) and keeps the
 * current state in d as a p_2 after every change; a(observer) is addObserver.
 */
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public class x_2 extends Lifecycle {
    private final LifecycleRegistry registry;
    public p_2 d = p_2.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        this.registry = LifecycleRegistry.createUnsafe(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }

    @Override
    public StateFlow getCurrentStateFlow() {
        return registry.getCurrentStateFlow();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
        d = p_2.valueOf(registry.getCurrentState().name());
    }

    public void setCurrentState(Lifecycle.State state) {
        registry.setCurrentState(state);
        d = p_2.valueOf(registry.getCurrentState().name());
    }
}
