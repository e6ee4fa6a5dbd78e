/*
 * Stands in for Compose foundation's default indication node under an invented name:
 * interactionSource, and Z, a0 and b0, whether it is pressed, hovered and focused; nothing is
 * drawn.
 */
package app.nodes;

public class DebugIndicationNode {
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public boolean Z;
    public boolean a0;
    public boolean b0;

    public DebugIndicationNode(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
