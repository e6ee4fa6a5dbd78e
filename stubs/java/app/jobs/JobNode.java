/*
 * Stands in for kotlinx.coroutines.Job as a context element under an invented name.
 */
package app.jobs;

public interface JobNode {
}
