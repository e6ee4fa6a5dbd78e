/*
 * Restart lambda of FormComponents.BarcodeScannerView: runs it again with the same arguments and the stored changed
 * flags marked as forced.
 */
package app.ui.scanner;

public final class ScannerViewLambda implements V4.e_2 {
    public final V4.c_2 onCode;
    public final S0.p_2 modifier;
    public final String prompt;
    public final boolean paused;
    public final int changed;
    public final int defaults;

    public ScannerViewLambda(V4.c_2 onCode, S0.p_2 modifier, String prompt, boolean paused, int changed, int defaults) {
        this.onCode = onCode;
        this.modifier = modifier;
        this.prompt = prompt;
        this.paused = paused;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.common.FormComponents.BarcodeScannerView(onCode, modifier, prompt, paused, (G0.t_2) composer, G0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
