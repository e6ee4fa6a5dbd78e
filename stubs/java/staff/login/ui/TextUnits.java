/*
 * Stands in for Compose UI's sp text units under a readable invented name; it hands on to L6.
 */
package staff.login.ui;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int sp) {
        return L6.b(sp);
    }
}
