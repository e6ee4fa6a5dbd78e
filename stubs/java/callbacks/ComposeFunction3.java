/*
 * Stands in for kotlin.jvm.functions.Function3 (a composable body with a scope) under another invented name; a thin alias of app.functions.ComposeFunction3.
 */
package callbacks;

public interface ComposeFunction3 extends app.functions.ComposeFunction3 {
}
