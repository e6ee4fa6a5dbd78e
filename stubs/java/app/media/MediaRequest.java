/*
 * Stands in for Compose foundation's bring-into-view animation request under an invented name.
 */
package app.media;

public interface MediaRequest {
}
