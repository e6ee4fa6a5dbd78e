/*
 * Stands in for Compose foundation's TextFieldScrollerPosition under another invented name (the
 * implementation is app.scroll.ScrollerPosition), made by its saver from (orientation, offset).
 */
package app.ui.util;

public final class AnimationTarget extends app.scroll.ScrollerPosition {
    public AnimationTarget(androidx.compose.foundation.gestures.Orientation orientation, float offset) {
        super(orientation, offset);
    }
}
