/*
 * Stands in for Compose foundation's Orientation under an invented name: the same type as
 * androidx.compose.foundation.gestures.Orientation.
 */
package app.gestures

typealias Axis = androidx.compose.foundation.gestures.Orientation
