/*
 * Holds Material's Outlined.AccountBalanceWallet icon under its obfuscated name once a screen has built it.
 */
package G3;

public final class b_2 {
    public static f1.f_2 a;

    private b_2() {
    }
}
