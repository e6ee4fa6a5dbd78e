/*
 * Stands in for the scan frame's draw lambda (kind 10: the four corners at the animated alpha)
 * under an invented name; drawing is not done, so it draws nothing.
 */
package app.ui.drawing;

public final class ScanFrameDrawer implements V4.c_2 {
    private final int kind;
    private final Object alpha;

    public ScanFrameDrawer(int kind, Object alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object e(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
