/*
 * Stands in for Material's Logout icon accessor under an obfuscated name (the attendance status
 * card's check-out icon): forwards to LogoutIcon.
 */
package app.ui;

public final class k4_2 {
    private k4_2() {
    }

    public static f1.f_2 a() {
        return LogoutIcon.get();
    }
}
