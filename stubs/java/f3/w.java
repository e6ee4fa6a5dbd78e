/*
 * Stands in for Play services' Objects helper under its obfuscated name: h(a, b) is equal, null-safe.
 */
package f3;

public final class w {
    private w() {
    }

    public static boolean h(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
