/*
 * Two obfuscated names under one class: a(value) boxes a double (kotlin's boxing helper), and the
 * field a caches the built Outlined.AttachFile icon.
 */
package Y4;

public final class a_2 {
    public static f1.f_2 a;

    private a_2() {
    }

    public static Number a(double value) {
        return Double.valueOf(value);
    }
}
