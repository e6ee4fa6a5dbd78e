/*
 * Restart lambda of UiComponentsKt.ErrorState (kind 1): runs it again with the same message and retry
 * action and the stored changed flags marked as forced.
 */
package app.ui.lambdas;

public final class MessageRetryLambda implements V4.e_2 {
    public final String message;
    public final V4.a_2 onRetry;
    public final int changed;
    public final int kind;

    public MessageRetryLambda(String message, V4.a_2 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.common.UiComponentsKt.ErrorState(message, onRetry, (G0.t_2) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
