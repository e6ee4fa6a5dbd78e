/*
 * Stands in for Compose UI's Color (a boxed packed value) under an invented name.
 */
package graphics;

public final class ColorValue {
    public static final long WHITE = Z0.I_2.d(0xFFFFFFFFL);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
