/*
 * Stands in for the Compose runtime's SlotTable under its obfuscated name. This composer keeps its
 * slots elsewhere (standin.compose.Composer), so the table reads as empty: L groups, none.
 */
package G0;

public final class M0_2 {
    public int L;

    /** openReader */
    public L0_2 f() {
        return new L0_2();
    }
}
