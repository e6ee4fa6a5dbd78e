/*
 * Stands in for the Compose runtime's restart scope under a readable invented name: observer keeps
 * the lambda that reruns the group (never called, as every pass runs from the root).
 * app.runtime.DerivedStateObserver, the scope the composer hands back, is one.
 */
package app.runtime;

public class RestartScope extends G0.z0 {
    public Object observer;

    /** updateScope(block): keeps the block as observer. */
    public void updateScope(Object block) {
        observer = block;
    }
}
