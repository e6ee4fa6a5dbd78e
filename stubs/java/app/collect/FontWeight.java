/*
 * Stands in for Compose UI's FontWeight under a readable invented name: a G1.t_2.
 */
package app.collect;

public final class FontWeight extends G1.t_2 {
    public static final FontWeight Regular = new FontWeight(400), DEFAULT = Regular, BODY_WEIGHT = Regular;
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700), BOLD = bold, TITLE_WEIGHT = bold, heading = bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
