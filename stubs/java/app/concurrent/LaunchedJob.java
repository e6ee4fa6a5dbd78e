/*
 * Stands in for kotlinx.coroutines.Job (a launched job) under an invented name; i5.k0_2 is one.
 */
package app.concurrent;

public interface LaunchedJob extends i5.W_2 {
}
