/*
 * A state of the update dialog: the offer, a download under way, the wait for leave to install,
 * or a failure. showUpdateFlow and its dialog content branch on which one holds.
 */
package app.navigation;

public interface LoadState {
}
