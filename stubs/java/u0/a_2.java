/*
 * Stands in for the local-to-screen mapping of Compose foundation's legacy text input request under
 * an obfuscated name, made from the field's coordinates source; no input method uses it.
 */
package u0;

public final class a_2 {
    public a_2(l_2 source) {
    }
}
