/*
 * One-argument callbacks chosen by kind. Kind 6 is the update download's progress: each fraction
 * is written to the float holder the dialog shows. Kinds 8 and 11 are the performance and
 * dashboard charts' draw blocks, which the screen tree does not draw, so they take the draw scope
 * and add nothing; any other kind takes its argument and does nothing.
 */
package q0;

public final class ProgressAndChartCallbacks implements V4.c_2 {
    public final int kind;
    public final Object target;

    public ProgressAndChartCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object value) {
        if (this.kind == 6) {
            ((app.runtime.MutableFloatSlot) this.target).setFloat((Float) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
