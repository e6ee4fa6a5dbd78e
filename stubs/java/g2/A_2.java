/*
 * Stands in for androidx.core's ViewCompat reflection holder under its obfuscated name: a is the
 * reflected view field, not looked up in the stand-in (null).
 */
package g2;

import java.lang.reflect.Field;

public final class A_2 {
    public static Field a;

    private A_2() {
    }
}
