/*
 * Stands in for Compose UI's DpSize value class (width and height packed in a).
 */
package O1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed sizes */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
