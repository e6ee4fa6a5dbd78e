/*
 * Stands in for the switch map of Compose foundation's selection handle enum: the handle's
 * ordinal gives 1 (cursor), 2 (selection start) or 3 (selection end).
 */
package w0;

public final class V_2 {
    public static final int[] $SwitchMap$l0$G_2 = {1, 2, 3};

    private V_2() {
    }
}
