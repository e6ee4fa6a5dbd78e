/*
 * Stands in for Compose UI's ComposeUiNode under its obfuscated name: J is its companion.
 */
package r1;

public final class k_2 {
    public static final j_2 J = new j_2();

    private k_2() {
    }
}
