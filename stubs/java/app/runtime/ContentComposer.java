/*
 * Stands in for the Compose runtime's Composer under another readable invented name: a thin
 * alias (subclass) of app.runtime.ComposeContext.
 */
package app.runtime;

public class ContentComposer extends ComposeContext {
    /** shouldExecute(parametersChanged, flags) under the name Kotlin callers use */
    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
}
