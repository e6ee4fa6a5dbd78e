/*
 * Stands in for Material's minimum interactive component size under its obfuscated name: a, in dp.
 */
package Z;

public final class v_2 {
    public static final float a = 48.0F;

    private v_2() {
    }
}
