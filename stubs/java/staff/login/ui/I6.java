/*
 * Stands in for Compose UI's Size-to-IntSize rounding under an obfuscated name: both packed float
 * halves are rounded to ints.
 */
package staff.login.ui;

public final class I6 {
    private I6() {
    }

    public static long b(long size) {
        int w = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int h = Math.round(Float.intBitsToFloat((int) size));
        return (long) w << 32 | h & 0xffffffffL;
    }
}
