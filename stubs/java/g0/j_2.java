/*
 * Stands in for a kind-switch lambda of Compose foundation's lazy list internals: kinds 0 and 2 read
 * the latest content lambda of a state; the others (17, 18, 2...) set a Boolean state to false.
 */
package g0;

public final class j_2 implements V4.a_2 {
    private final G0.e0_2 state;
    private final int kind;

    public j_2(G0.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0 || kind == 2) {
            return state.getValue();
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
