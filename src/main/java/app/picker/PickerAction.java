/*
 * Single-argument actions chosen by kind. Kind 12, the only one, is a snapshot observer's change
 * executor (DefaultValues index 12): it runs the change callback it is handed at once.
 */
package app.picker;

public final class PickerAction implements V4.c_2 {
    public final int kind;

    public PickerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object callback) {
        return e(callback);
    }

    public final Object e(Object callback) {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
