/*
 * Stands in for Material's Outlined.Person icon under its obfuscated name: the vector is built once and
 * keeps the icon's name.
 */
package staff.login.ui;

public final class B0_2 {
    private static f1.f_2 a;

    private B0_2() {
    }

    public static f1.f_2 a() {
        if (a == null) {
            a = new f1.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return a;
    }
}
