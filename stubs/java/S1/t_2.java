/*
 * Stands in for Compose UI's dialog window wrapper under its obfuscated name: dialogs are composed
 * into the screen tree, so showing the window does nothing.
 */
package S1;

public final class t_2 {
    public void show() {
    }
}
