/*
 * Stands in for Compose UI's text input CompositionLocals under an invented name: INPUT_SERVICE is
 * LocalTextInputService, which nothing provides here.
 */
package app.locals;

public final class ApprovalEvent {
    public static final G0.D_2 INPUT_SERVICE = new G0.D_2(() -> null);

    private ApprovalEvent() {
    }
}
