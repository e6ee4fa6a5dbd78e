/*
 * Stands in for a Compose runtime default under the name the service factory reads: element is
 * read and not used, so there is none.
 */
package defaults;

public final class AppDefaults {
    public static final app.runtime.RuntimeElement element = null;

    private AppDefaults() {
    }
}
