/*
 * Stands in for Compose UI's Modifier under its obfuscated name. A modifier keeps its element
 * list (standin.compose.Modifiers); size, padding, colour and drawing elements are kept and not
 * used. Every modifier is a standin.ui.Mod, which carries the modifier's other names.
 */
package S0;

public interface p_2 {
    /** then(other) */
    default standin.ui.Mod e(p_2 other) {
        return standin.ui.Ui.then(this, other);
    }
}
