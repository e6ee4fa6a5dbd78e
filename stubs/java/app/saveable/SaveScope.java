/*
 * Stands in for the Compose runtime's SaverScope under a readable invented name: what a Saver's
 * save is given.
 */
package app.saveable;

public interface SaveScope {
}
