/*
 * Stands in for Compose UI's Modifier under its obfuscated name. A modifier keeps its element
 * list (standin.compose.Modifiers); size, padding, colour and drawing elements are kept and not
 * used.
 */
package S0;

public interface p_2 {
}
