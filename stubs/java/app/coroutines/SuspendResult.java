/*
 * Stands in for the DisposableEffectResult of rememberLauncherForActivityResult under an invented
 * name (kind 4): on dispose the launcher its slot holds leaves the result registry.
 */
package app.coroutines;

import app.launch.ResultSlot;
import app.registry.ResultRegistry;

public final class SuspendResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public SuspendResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        app.results.LauncherCallback launcher = ((ResultSlot) target).launcher;
        if (launcher != null && launcher.registry instanceof ResultRegistry) {
            ResultRegistry registry = (ResultRegistry) launcher.registry;
            Object code = registry.keyToCode.remove(launcher.key);
            if (code != null) {
                registry.codeToKey.remove(code);
            }
            registry.keyToCallback.remove(launcher.key);
        }
    }
}
