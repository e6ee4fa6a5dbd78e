/*
 * Stands in for the reset job that Compose foundation's tap detector waits on before it starts a
 * task, under an invented name: a kotlinx.coroutines Job.
 */
package app.coroutines

typealias StartSignal = kotlinx.coroutines.Job
