/*
 * Stands in for Compose UI's ComposeUiNode.Companion under its obfuscated name: b is the node
 * constructor, d the modifier setter, e the local map setter, f the measure policy setter and g
 * the compound key hash setter.
 */
package r1;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
    public static final h_2 g = new h_2();

    j_2() {
    }
}
