/*
 * Stands in for Compose UI's sp text units under an obfuscated name: a and b make a font size
 * value, which is taken and not used.
 */
package staff.login.ui;

public final class L6 {
    private L6() {
    }

    public static long a(double sp) {
        return Double.doubleToRawLongBits(sp);
    }

    public static long b(int sp) {
        return a(sp);
    }

    /** TextUnit(value, type): the sp value packed the same way; the unit type is taken and ignored. */
    public static long c(float value, long type) {
        return a(value);
    }
}
