/*
 * Stands in for Compose foundation's queued bring-into-view request under an invented name: the
 * rectangle it asks for (computed when read) and the caller waiting for it.
 */
package app.media;

public final class PendingRequest {
    public final app.functions.ActionCallback bounds;
    public final kotlin.coroutines.Continuation continuation;

    public PendingRequest(app.functions.ActionCallback bounds, kotlin.coroutines.Continuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
