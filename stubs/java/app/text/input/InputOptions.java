/*
 * Stands in for Compose UI's ImeOptions under the name the text input setup uses; only passed on.
 */
package app.text.input;

public interface InputOptions {
}
