/*
 * Stands in for Compose foundation's scrolling logic under an invented name: direction reversal,
 * float/offset conversion along the axis, and one scroll step on a scroll scope. Nothing is laid
 * out in the stand-in, so a step consumes nothing.
 */
package app.media;

public class ScrollLogic {
    public Object scrollScope;

    public float reverseIfNeeded(float value) {
        return value;
    }

    public long toOffset(float value) {
        return 0L;
    }

    public float toFloat(long offset) {
        return 0f;
    }

    public long performScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
