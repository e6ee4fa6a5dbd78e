/*
 * Stands in for Compose foundation's lazy list interval content (the items the content lambda
 * registered); not used by the stand-in, whose lists are standin.ui.Lazy.
 */
package g0;

public interface h_2 {
}
