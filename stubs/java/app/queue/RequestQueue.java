/*
 * Stands in for Compose foundation's BringIntoViewRequestPriorityQueue under an invented name: the
 * waiting requests in a vector.
 */
package app.queue;

public final class RequestQueue {
    public final app.vector.ItemVector vector = new app.vector.ItemVector();
}
