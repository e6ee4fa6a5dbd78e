/*
 * The drag handle slot of the requests screen's bottom sheets: a drawn bar, so nothing shows in
 * the tree.
 */
package app.ui.sheets;

public class DragHandleLambda implements V4.e_2 {
    public final int kind;

    public DragHandleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        G0.t_2 c = (G0.t_2) composer;
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
