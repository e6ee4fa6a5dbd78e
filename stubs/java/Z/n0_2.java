/*
 * Stands in for Compose foundation's lazy layout scroll scope under an obfuscated name:
 * n0_2(kind, scroll scope, state); a(index, items to jump, density) is animateScrollToItem, which
 * sets the state's first visible item (lists compose every item, so nothing moves).
 */
package Z;

public final class n0_2 {
    private final f0.w state;

    public n0_2(int kind, Z_2 scope, f0.w state) {
        this.state = state;
    }

    public Object a(int index, int jump, Object density) {
        state.e.a(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
