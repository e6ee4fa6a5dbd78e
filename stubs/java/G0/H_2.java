/*
 * Stands in for the Compose runtime's DerivedState under its obfuscated name; the implementation
 * is standin.compose.DerivedStateImpl.
 */
package G0;

public interface H_2 extends Z0_2 {
}
