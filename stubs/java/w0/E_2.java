/*
 * Stands in for Compose foundation's selection magnifier constants under an obfuscated name: a is
 * the unspecified position as an animation vector.
 */
package w0;

public final class E_2 {
    public static final V.l_2 a = new V.l_2(Float.NaN, Float.NaN);

    private E_2() {
    }
}
