/*
 * Stands in for the state a result screen is shown with, under an invented name; only passed along.
 */
package result;

public interface ResultPayload {
}
