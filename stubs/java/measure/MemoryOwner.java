/*
 * Stands in for a Compose UI modifier under an invented name; the implementation is standin.ui.Mod.
 */
package measure;

public interface MemoryOwner extends S0.p_2 {
}
