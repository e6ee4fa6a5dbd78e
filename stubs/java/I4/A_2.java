/*
 * Stands in for kotlin.Unit under the obfuscated name I4.A_2: one instance, a.
 */
package I4;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
