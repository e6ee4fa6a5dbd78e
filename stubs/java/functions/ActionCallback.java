/*
 * Stands in for kotlin.jvm.functions.Function0 under an invented name; the same thing as
 * app.functions.ActionCallback. create() is one more name for the call: a class may implement it
 * instead of run, a or invoke.
 */
package functions;

public interface ActionCallback extends app.functions.ActionCallback {
    default Object create() {
        return app.functions.ActionCallback.super.run();
    }

    @Override
    default Object run() {
        return create();
    }
}
