/*
 * Stands in for Compose UI's traversal key of the nodes a modifier node looks up (a).
 */
package p1;

public final class V_2 {
    public static final V_2 a = new V_2();

    private V_2() {
    }
}
