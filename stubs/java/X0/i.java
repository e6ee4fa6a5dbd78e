/*
 * Stands in for Compose UI's FocusManager under its obfuscated name.
 */
package X0;

public interface i {
}
