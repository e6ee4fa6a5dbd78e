/*
 * Stands in for the Compose runtime's internal helpers under a readable invented name: reportError
 * is composeRuntimeError (G0.u_2.d); removeSlot drops a slot of a reader, which this composer
 * does not have, so it does nothing.
 */
package app.runtime;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static void reportError(String message) {
        G0.u_2.d(message);
    }

    public static void removeSlot(ScopeProvider provider, int slot, Object value) {
    }
}
