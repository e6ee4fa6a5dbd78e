/*
 * Stands in for Compose foundation's KeyboardOptions under the name the amount field uses: the
 * keyboard settings are taken and not used (the stand-in field takes typed text as it comes).
 */
package app.ui.util;

public final class SelectableParams {
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public SelectableParams(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
