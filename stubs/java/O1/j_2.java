/*
 * Stands in for Compose UI's IntSize value class (width and height packed in a).
 */
package O1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
