/*
 * The request form's name for a no-argument callback (kotlin Function0): an implementer gives
 * submit, invoke, run or a, and the others hand on to it. It is also the lookup screen's name
 * (callbacks.ActionCallback), so one callback serves both.
 */
package app.callbacks;

public interface ActionCallback extends callbacks.ActionCallback {
    default void submit() {
        a();
    }

    @Override
    default Object invoke() {
        submit();
        return kotlin.Unit.INSTANCE;
    }
}
