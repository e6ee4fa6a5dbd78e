/*
 * Stands in for Compose foundation's text field key-command selection state under an obfuscated
 * name: g the text, f the packed selection; e, d, c and b the word and line offsets before and
 * after the cursor, which need a text layout the stand-in does not make (null).
 */
package w0;

public final class I_2 {
    public C1.g_2 g;
    public long f;

    public Integer e() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer b() {
        return null;
    }
}
