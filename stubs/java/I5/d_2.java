/*
 * Stands in for Material's Filled.Add icon under its obfuscated name: the vector is built once and
 * keeps the icon's name.
 */
package I5;

public final class d_2 {
    private static f1.f_2 a;

    private d_2() {
    }

    public static f1.f_2 a() {
        if (a == null) {
            a = new f1.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return a;
    }
}
