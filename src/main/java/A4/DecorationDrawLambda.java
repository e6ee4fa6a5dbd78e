/*
 * Draw block of the login screen's background decoration (the 300 square Canvas behind the logo).
 * Kind 0, the only one. The decoration is pure drawing: nothing of it is shown as a node, so the
 * block has nothing to add to the draw scope it is given.
 */
package A4;

public final class DecorationDrawLambda implements V4.c_2 {
    public final int kind;

    public DecorationDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
