/*
 * Stands in for Compose foundation's LazyListState, the part the lazy list internals read:
 * the scroll position (d), the prefetch and remeasurement hooks, and the modifiers they add.
 * The stand-in's lazy lists compose every item, so nothing here scrolls.
 */
package g0;

public class v_2 {
    /** The scroll position: first visible index (b) and its offset (c). */
    public final Position d = new Position();
    /** remeasurement modifier, awaitLayout modifier */
    public S0.p_2 k = S0.m_2.a;
    public S0.p_2 l = S0.m_2.a;
    /** placement animator */
    public final Animator m = new Animator();
    /** remeasurement */
    public Remeasurement j;
    /** beyond-bounds info, prefetch state, interaction source */
    public Object n;
    public Object o;
    public Object f;

    /** scrollToItem(index) */
    public static Object i(v_2 state, int index) {
        state.d.a(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    public static final class Position {
        public final Index b = new Index();
        public final Index c = new Index();
        /** b and c under the names Kotlin callers use */
        public final Index index = b;
        public final Index offset = c;
        public Object e;
        /** The visible range, read by the item provider. */
        public final G0.e0_2 f = G0.b_2.r(new c5.d_2(0, 0, 1));

        public void a(int index, int offset) {
            b.i(index);
            c.i(offset);
        }
    }

    public static final class Animator {
        public Object b;
        public S0.p_2 i = S0.m_2.a;

        public void d() {
        }
    }

    public interface Remeasurement {
        void k();
    }

    public static final class Index implements G0.k0_2 {
        private int value;

        public int intValue() {
            return value;
        }

        @Override
        public int h() {
            return value;
        }

        @Override
        public void i(int v) {
            value = v;
        }
    }
}
