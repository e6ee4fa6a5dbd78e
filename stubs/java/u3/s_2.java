/*
 * Holds Material's Outlined.CheckCircleOutline icon under its obfuscated name once a screen has built it.
 */
package u3;

public final class s_2 {
    public static f1.f_2 b;

    private s_2() {
    }
}
