/*
 * Stands in for Compose foundation layout's Box measure policy (maybeCachedBoxMeasurePolicy)
 * under its obfuscated name.
 */
package d0;

public final class l_2 {
    private l_2() {
    }

    public static p1.L_2 d(S0.h_2 alignment, boolean propagateMinConstraints) {
        return new standin.compose.Policy("Box");
    }
}
