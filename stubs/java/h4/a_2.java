/*
 * Holds Material's Outlined.BatteryChargingFull icon under its obfuscated name once a screen has built it.
 */
package h4;

public final class a_2 {
    public static f1.f_2 a;

    private a_2() {
    }
}
