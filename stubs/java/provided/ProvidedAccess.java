/*
 * Stands in for the default value of a CompositionLocal under a readable invented name: the one
 * instance ServiceFactory kind 26 gives.
 */
package provided;

public final class ProvidedAccess {
    public static final ProvidedAccess instance = new ProvidedAccess();

    private ProvidedAccess() {
    }
}
