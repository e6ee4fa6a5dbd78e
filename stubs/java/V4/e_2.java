/*
 * Stands in for kotlin.jvm.functions.Function2 under its obfuscated name; it is the real Function2.
 */
package V4;

public interface e_2 extends kotlin.jvm.functions.Function2, app.lang.FunctionBase {
}
