/*
 * Stands in for Compose UI's AnnotatedString under its obfuscated name: L is its text.
 */
package C1;

public class g_2 {
    public final String L;

    public g_2(String text) {
        this.L = text;
    }
}
