/*
 * Stands in for Compose foundation's default indication node under an obfuscated name (the
 * implementation is app.nodes.DebugIndicationNode); nothing is drawn.
 */
package X;

public final class u_2 extends app.nodes.DebugIndicationNode {
    public u_2(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        super(interactionSource);
    }
}
