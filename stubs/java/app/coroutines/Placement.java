/*
 * Stands in for the bounds provider a bring-into-view call is given (a Function0 giving a Rect)
 * under an invented name.
 */
package app.coroutines;

public interface Placement extends V4.a_2 {
}
