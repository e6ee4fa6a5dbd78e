/*
 * Stands in for Compose foundation's TextFieldScrollerPosition under an invented name: offset (the
 * scroll offset) and orientation, each a state. Fields in the stand-in do not scroll.
 */
package app.scroll;

public class ScrollerPosition {
    public final G0.j0_2 offset;
    public final G0.e0_2 orientation;

    public ScrollerPosition(androidx.compose.foundation.gestures.Orientation orientation, float offset) {
        this.offset = new G0.j0_2(offset);
        this.orientation = G0.b_2.r(orientation);
    }
}
