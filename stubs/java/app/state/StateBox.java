/*
 * Stands in for Compose foundation's ScrollState under a readable invented name: its position,
 * an int state (app.runtime.ScrollState).
 */
package app.state;

public final class StateBox {
    public final app.runtime.ScrollState state;

    public StateBox(int initial) {
        this.state = new app.runtime.ScrollState(initial);
    }
}
