/*
 * Stands in for Compose's ComposableLambda under the name the dashboard screen lambda casts its
 * content to: an interface O0.d_2 implements.
 */
package defaults;

public interface ThemeDefaults {
}
