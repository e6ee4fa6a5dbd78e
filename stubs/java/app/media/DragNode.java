/*
 * Stands in for Compose foundation's drag gesture node under an invented name (GestureNode is its
 * other name): its context, the offset the drag has moved and the channel its drag events go to.
 * The stand-in sends no pointer input, so nothing moves it.
 */
package app.media;

public class DragNode {
    public Object finalContext;
    public long dragOffset;
    public app.channels.EventSink eventChannel;
}
