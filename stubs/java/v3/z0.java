/*
 * Stands in for Material's Outlined.AccountBalanceWallet icon under its obfuscated name: the vector is built once and keeps
 * the icon's name.
 */
package v3;

public final class z0 {
    private static f1.f_2 icon;

    private z0() {
    }

    public static f1.f_2 a() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("Outlined.AccountBalanceWallet");
        }
        return icon;
    }
}
