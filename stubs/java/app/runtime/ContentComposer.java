/*
 * Stands in for the Compose runtime's Composer under another readable invented name: a thin
 * alias (subclass) of app.runtime.ComposeContext.
 */
package app.runtime;

public class ContentComposer extends ComposeContext {
}
