/*
 * Stands in for the Compose runtime's ComposableLambda under another invented name: an interface
 * O0.d_2 implements.
 */
package holders;

public interface ThemeDefaults {
}
