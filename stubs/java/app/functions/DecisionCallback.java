/*
 * Stands in for kotlin.jvm.functions.Function4 as a parameter type (an approval decision callback)
 * under an invented name; V4.g_2 and so every four-argument function name is one.
 */
package app.functions;

public interface DecisionCallback extends kotlin.jvm.functions.Function4, app.lang.FunctionBase {
}
