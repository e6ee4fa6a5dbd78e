/*
 * Stands in for Compose UI's OffsetMapping under its obfuscated name: q maps an offset in the
 * original text to the shown one, o back.
 */
package H1;

public interface q_2 {
    int q(int offset);

    /** transformed to original offset */
    default int o(int offset) {
        return offset;
    }
}
