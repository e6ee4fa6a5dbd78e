/*
 * The callback a request action runs once it has succeeded when the caller wants nothing more
 * done (the kind says which caller made it): it does nothing.
 */
package app.callbacks;

public class ResultCallback implements app.functions.ActionCallback {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
