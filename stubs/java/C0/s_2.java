/*
 * Stands in for Material3's ButtonColors under its obfuscated name; colours are kept and not used.
 */
package C0;

public final class s_2 {
    public s_2(long container, long content, long disabledContainer, long disabledContent) {
    }

    /** copy(container, content, disabledContainer, disabledContent) */
    public s_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new s_2(container, content, disabledContainer, disabledContent);
    }
}
