/*
 * Stands in for the composable whose restart lambda is lookup.ScreenLambda's case 3, under an
 * invented name. Nothing in the app composes it, so it puts nothing on screen.
 */
package result;

public final class ResultScreens {
    private ResultScreens() {
    }

    public static void show(callbacks.ActionCallback onClick, compose.ModifierChain modifier, ResultPayload payload,
            ResultFunction measurePolicy, runtime.UiComposer composer, int changed) {
    }
}
