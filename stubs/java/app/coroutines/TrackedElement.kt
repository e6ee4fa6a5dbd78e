/*
 * Stands in for kotlinx.coroutines.ThreadContextElement under an invented name: a context element
 * that sets thread state while its coroutine runs (the real interface).
 */
package app.coroutines

typealias TrackedElement = kotlinx.coroutines.ThreadContextElement<*>
