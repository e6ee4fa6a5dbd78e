/*
 * Stands in for kotlin.Function, the base of every function type, under an invented name; every
 * V4 function name extends it. It stays raw like the V4 names (which extend the raw function types
 * the decompiled code implements): kotlin.Function<Object> clashes with them in every class.
 */
package app.lang;

public interface FunctionBase extends kotlin.Function, app.core.FunctionMarker {
}
