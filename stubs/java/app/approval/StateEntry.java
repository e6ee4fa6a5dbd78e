/*
 * Stands in for SaveableStateRegistry.Entry under another invented name: a thin alias of
 * app.handles.EntryHandle.
 */
package app.approval;

public interface StateEntry extends app.handles.EntryHandle {
}
