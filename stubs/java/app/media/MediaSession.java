/*
 * Stands in for Compose foundation's ContentInViewNode (the scrolling container that brings
 * children into view) under an invented name. The stand-in lays nothing out and never scrolls:
 * every rectangle is visible, the scroll offset is zero and there is no target to animate to.
 */
package app.media;

public final class MediaSession {
    public final app.queue.RequestQueue requests = new app.queue.RequestQueue();
    public long viewportSize;
    public boolean focusPending;

    public boolean isVisible(app.geometry.Bounds bounds, long size) {
        return true;
    }

    public app.geometry.Bounds focusedBounds() {
        return null;
    }

    public long scrollOffset(app.geometry.Bounds bounds, long size) {
        return 0L;
    }

    public static Object computeTarget(MediaSession session, MediaRequest request) {
        return null;
    }
}
