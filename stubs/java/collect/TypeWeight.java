/*
 * Stands in for Compose UI's FontWeight under an invented name: a G1.t_2; bold is weight 700.
 */
package collect;

public final class TypeWeight extends G1.t_2 {
    public static final TypeWeight bold = new TypeWeight(700);

    public TypeWeight(int weight) {
        super(weight);
    }
}
