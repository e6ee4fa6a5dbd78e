/*
 * Stands in for Compose UI's TextInputService's session scope under its obfuscated name; only passed on.
 */
package H1;

public interface y_2 {
}
