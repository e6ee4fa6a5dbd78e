/*
 * Stands in for Compose UI's FontWeight under its obfuscated name: O normal, P normal (as the
 * unselected weight), Q medium, R semi-bold, S bold. The other names the screens give a weight are
 * interfaces it implements.
 */
package G1;

public class t_2 implements text.TextWeight, font.TextWeight, app.text.Weight, app.text.WeightSpec,
        app.font.FontWeightSpec {
    public static final t_2 O = new t_2(400);
    public static final t_2 P = new t_2(400);
    public static final t_2 Q = new t_2(500);
    public static final t_2 R = new t_2(600);
    public static final t_2 S = new t_2(700);

    public final int a;

    public t_2(int weight) {
        this.a = weight;
    }
}
