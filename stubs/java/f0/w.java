/*
 * Stands in for Compose foundation's LazyGridState under an obfuscated name (a thin alias of
 * app.grid.GridState): e is the scroll position, f the last measure result (density i).
 */
package f0;

public final class w extends app.grid.GridState {
    public final g0.v_2.Position e = scrollPosition;
    public final androidx.compose.runtime.State<Measured> f = Measured::new;

    public static final class Measured {
        public Object i;
    }
}
