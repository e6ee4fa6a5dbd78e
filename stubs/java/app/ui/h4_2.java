/*
 * Stands in for Material's Outlined.ChevronLeft icon accessor under another obfuscated name (the
 * trailing chevron of the attendance status card and the lookup rows): forwards to v3.t0_2.
 */
package app.ui;

public final class h4_2 {
    private h4_2() {
    }

    public static f1.f_2 a() {
        return v3.t0_2.a();
    }
}
