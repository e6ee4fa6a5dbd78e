/*
 * Stands in for Compose UI's sp text units under a readable invented name; it hands on to L6.
 */
package staff.login.ui;

/**
 * Each method hands its sp value on to L6, giving raw double bits with none of Compose's sp unit
 * marking.
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int sp) {
        return L6.b(sp);
    }

    public static long sp(double sp) {
        return L6.a(sp);
    }

    public static long fromInt(int sp) {
        return L6.b(sp);
    }

    public static long ofInt(int sp) {
        return L6.b(sp);
    }

    public static long spFromInt(int sp) {
        return L6.b(sp);
    }

    public static long spInt(int sp) {
        return L6.b(sp);
    }

    public static long fractionalSp(double sp) {
        return L6.a(sp);
    }

    public static long fromDouble(double sp) {
        return L6.a(sp);
    }

    public static long ofDouble(double sp) {
        return L6.a(sp);
    }

    public static long spDecimal(double sp) {
        return L6.a(sp);
    }

    public static long spFraction(double sp) {
        return L6.a(sp);
    }

    public static long spFromDouble(double sp) {
        return L6.a(sp);
    }

    public static long spOf(double sp) {
        return L6.a(sp);
    }
}
