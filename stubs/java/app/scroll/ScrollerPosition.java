/*
 * Stands in for Compose foundation's TextFieldScrollerPosition under an invented name: offset (the
 * scroll offset) and orientation, each a state. Fields in the stand-in do not scroll.
 */
package app.scroll;

public class ScrollerPosition {
    public final Offset offset;
    public final G0.e0_2 orientation;

    public ScrollerPosition(androidx.compose.foundation.gestures.Orientation orientation, float offset) {
        this.offset = new Offset(offset);
        this.orientation = G0.b_2.r(orientation);
    }

    /** The offset state; intValue() reads it rounded down. */
    public static final class Offset extends G0.j0_2 {
        Offset(float value) {
            super(value);
        }

        public int intValue() {
            return (int) a();
        }
    }
}
