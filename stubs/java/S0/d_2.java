/*
 * Stands in for Compose UI's BiasAlignment under its obfuscated name; the implementation is
 * standin.ui.Align.
 */
package S0;

public interface d_2 extends S0.h_2, S0.f_2, S0.g_2 {
}
