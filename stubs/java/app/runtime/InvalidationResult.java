/*
 * Stands in for the Compose runtime's InvalidationResult under a readable invented name.
 */
package app.runtime;

public enum InvalidationResult {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
