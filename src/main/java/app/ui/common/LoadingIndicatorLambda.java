/*
 * Restart lambda of the modifier-only widgets: kind 0 FormComponents.ScanFrameOverlay, kind 1
 * UiComponentsKt.LoadingBar; runs it again with the stored changed flags marked as forced.
 */
package app.ui.common;

public final class LoadingIndicatorLambda implements V4.e_2 {
    public final S0.p_2 modifier;
    public final int changed;
    public final int kind;

    public LoadingIndicatorLambda(S0.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) FormComponents.ScanFrameOverlay(modifier, (G0.t_2) composer, G0.b_2.y(changed | 1)); else UiComponentsKt.LoadingBar(modifier, (G0.t_2) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
