/*
 * Stands in for the Compose runtime's Composer under another readable invented name: a thin
 * alias (subclass) of app.runtime.Composer.
 */
package app.runtime;

public class SlotComposer extends Composer {
    public boolean isInserting() {
        return inserting;
    }

    public G0.t0_2 currentLocalMapSnapshot() {
        return l();
    }
}
