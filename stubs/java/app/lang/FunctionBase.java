/*
 * Stands in for kotlin.Function, the base of every function type, under an invented name; every
 * V4 function name extends it.
 */
package app.lang;

public interface FunctionBase extends kotlin.Function, app.core.FunctionMarker {
}
