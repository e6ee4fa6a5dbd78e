/*
 * Stands in for Compose UI's FontWeight under its obfuscated name.
 */
package G1;

public class t_2 {
    public static final t_2 P = new t_2(500);
    public static final t_2 R = new t_2(700);
    public static final t_2 S = new t_2(600);

    public final int a;

    public t_2(int weight) {
        this.a = weight;
    }
}
