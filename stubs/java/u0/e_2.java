/*
 * Stands in for Compose foundation's legacy text field semantics node under an obfuscated name:
 * b0 the field's value, c0 its state (onValueChange in c0.v), d0 whether it is enabled, f0 the
 * offset mapping, g0 the selection manager.
 */
package u0;

public final class e_2 {
    public H1.x_2 b0;
    public l0.U_2 c0;
    public boolean d0;
    public H1.q_2 f0;
    public w0.T_2 g0;
}
