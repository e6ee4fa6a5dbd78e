/*
 * Stands in for Compose UI's CompositionLocalConsumerModifierNode helpers under an invented name:
 * current is currentValueOf, the local's value in the composition that runs (its default outside
 * one).
 */
package app.node;

public final class ApprovalScope {
    private ApprovalScope() {
    }

    public static Object current(Object node, standin.compose.CompositionLocal local) {
        return standin.compose.Composer.getCurrent() != null ? local.getCurrent() : local.defaultValue();
    }
}
