/*
 * Stands in for Compose foundation's TextFieldSelectionManager; the stand-in's text fields show no
 * selection handles or toolbar, so it holds no selection: the reads give nothing.
 */
package w0;

public final class T_2 {
    /** offset mapping */
    public H1.q_2 b = offset -> offset;
    /** the field's state */
    public l0.U_2 d;
    /** the handle being dragged */
    public final G0.e0_2 r = G0.b_2.r(null);

    /** current drag position, or null */
    public Y0.b_2 i() {
        return null;
    }

    /** the shown text, or null */
    public C1.g_2 l() {
        return null;
    }

    /** the field's value */
    public H1.x_2 m() {
        return new H1.x_2(new C1.g_2(""), 0L, null);
    }

    /** show or hide the toolbar */
    public void h(boolean show) {
    }

    public void s(boolean show) {
    }

    /** set the handle state */
    public void p(Object handleState) {
    }
}
