/*
 * Stands in for Compose foundation's default lazy layout item placement animator.
 */
package h0;

public final class b0_2 implements B_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
