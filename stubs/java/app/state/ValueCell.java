/*
 * Stands in for a decompiled lambda class of the AndroidX libraries under a readable invented
 * name. Kind 17 is the callback rememberLauncherForActivityResult registers: accept hands each
 * result to the latest onResult function, kept in the captured state.
 */
package app.state;

public final class ValueCell implements androidx.activity.result.ActivityResultCallback<Object> {
    private final int kind;
    private final app.runtime.MutableSlot captured;

    public ValueCell(int kind, app.runtime.MutableSlot captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void accept(Object result) {
        ((kotlin.jvm.functions.Function1<Object, ?>) captured.getValue()).invoke(result);
    }

    @Override
    public void onActivityResult(Object result) {
        accept(result);
    }
}
