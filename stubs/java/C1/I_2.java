/*
 * Stands in for Compose UI's TextLayoutInput under its obfuscated name: a is the laid out text.
 */
package C1;

public final class I_2 {
    public final g_2 a;

    public I_2(g_2 text) {
        this.a = text;
    }
}
