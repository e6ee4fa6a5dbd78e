/*
 * Stands in for Compose foundation's default indication under its obfuscated name: a.
 */
package X;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
