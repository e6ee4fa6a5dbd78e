/*
 * Stands in for the Compose runtime's Updater.set under a readable invented name; it hands on to
 * app.runtime.ComposerUtils.
 */
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(G0.t_2 composer, Object setter, Object value) {
        app.runtime.ComposerUtils.set(composer, setter, value);
    }
}
