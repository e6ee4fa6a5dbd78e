/*
 * Stands in for kotlinx.coroutines' ScopeCoroutine (the job of coroutineScope and the like) under
 * a readable invented name: a job whose parent is found through app.jobs.ActiveChildren.
 */
package app.scopes;

public interface ScopeCoroutine extends app.jobs.JobNode {
}
