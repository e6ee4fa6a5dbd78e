/*
 * Stands in for Compose UI's Constraints value class: the bounds packed in a long, here as
 * min width, max width, min height, max height in 16 bits each (0xffff is unbounded).
 */
package O1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int part(long packed, int shift) {
        int v = (int) (packed >>> shift) & 0xffff;
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    private static long pack(int v, int shift) {
        return (long) (v == Integer.MAX_VALUE ? 0xffff : Math.min(v, 0xfffe)) << shift;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(packed) : minWidth, 48) | pack((mask & 2) != 0 ? h(packed) : maxWidth, 32)
                | pack((mask & 4) != 0 ? i(packed) : minHeight, 16) | pack((mask & 8) != 0 ? g(packed) : maxHeight, 0);
    }

    /** minWidth */
    public static int j(long packed) {
        return part(packed, 48);
    }

    /** maxWidth */
    public static int h(long packed) {
        return part(packed, 32);
    }

    /** minHeight */
    public static int i(long packed) {
        return part(packed, 16);
    }

    /** maxHeight */
    public static int g(long packed) {
        return part(packed, 0);
    }
}
