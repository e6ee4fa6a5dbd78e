/*
 * Stands in for Compose UI's PathNode.Close under its obfuscated name: c is the one instance.
 */
package f1;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
