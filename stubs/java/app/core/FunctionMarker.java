/*
 * Stands in for kotlin.Function, the marker of every function type, under a readable invented
 * name: app.lang.FunctionBase (so every V4 function name) extends it.
 */
package app.core;

public interface FunctionMarker {
}
