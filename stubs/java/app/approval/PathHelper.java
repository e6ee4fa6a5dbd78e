/*
 * Stands in for the Compose runtime's Saver under an invented name (the saver a SaveableHolder
 * keeps).
 */
package app.approval;

public interface PathHelper {
}
