/*
 * Stands in for Compose UI's FontWeight under a readable invented name: a G1.t_2.
 */
package app.collect;

public final class FontWeight extends G1.t_2 {
    public static final FontWeight Regular = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
