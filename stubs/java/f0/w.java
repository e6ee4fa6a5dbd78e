/*
 * Stands in for Compose foundation's LazyGridState under an obfuscated name: e is the scroll
 * position (first visible index b), f the last measure result (density i). The stand-in's grids
 * compose every item, so nothing scrolls.
 */
package f0;

public final class w {
    public final g0.v_2.Position e = new g0.v_2.Position();
    public final androidx.compose.runtime.State<Measured> f = Measured::new;

    public static final class Measured {
        public Object i;
    }
}
