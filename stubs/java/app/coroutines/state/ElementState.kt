/*
 * Stands in for kotlinx.coroutines' record of the thread states that context elements set (its
 * internal ThreadState) under an invented name; only passed along.
 */
package app.coroutines.state

class ElementState
