/*
 * Stands in for the Compose runtime's Composer under another readable invented name: a thin
 * alias (subclass) of app.runtime.UiComposer.
 */
package runtime;

public class UiComposer extends app.runtime.UiComposer {
}
