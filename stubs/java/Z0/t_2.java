/*
 * Stands in for Compose UI's Color under its obfuscated name: a packed value; c is White.
 */
package Z0;

public final class t_2 {
    public static final long c = I_2.d(0xFFFFFFFFL);

    public final long a;

    public t_2(long value) {
        this.a = value;
    }
}
