/*
 * Stands in for kotlinx.coroutines.ChildHandle under an invented name: getParent is the parent job.
 */
package app.jobs;

public interface ChildHandle {
    JobNode getParent();
}
