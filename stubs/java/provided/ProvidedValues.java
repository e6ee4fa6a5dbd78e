/*
 * Stands in for the holder of a CompositionLocal's default element under a readable invented name;
 * the decompiled local factory (ServiceFactory kind 25) only touches it.
 */
package provided;

public final class ProvidedValues {
    public static final app.runtime.RuntimeElement defaults = new app.runtime.RuntimeElement() {
    };

    private ProvidedValues() {
    }
}
