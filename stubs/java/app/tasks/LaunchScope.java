/*
 * Stands in for kotlinx.coroutines.CoroutineScope under an invented name; every i5.u_2 is one.
 */
package app.tasks;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
