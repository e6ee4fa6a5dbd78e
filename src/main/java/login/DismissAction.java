/*
 * Draw lambda of the onboarding's content section (kind 28): the box's picture is drawn on the
 * canvas, which the screen tree does not show, so it takes the draw scope and draws nothing.
 */
package login;

import kotlin.Unit;

public final class DismissAction implements V4.c_2 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object drawScope) {
        return Unit.INSTANCE;
    }
}
