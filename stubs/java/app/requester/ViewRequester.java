/*
 * Stands in for Compose foundation's bring-into-view responder node under an invented name. Nothing
 * is laid out in the stand-in, so a child has no local rectangle to bring into view.
 */
package app.requester;

public final class ViewRequester {
    public app.media.MediaSession session;

    public static app.geometry.Bounds localBounds(ViewRequester requester, app.layout.LayoutCoordinates coordinates,
            app.coroutines.Placement placement) {
        return null;
    }
}
