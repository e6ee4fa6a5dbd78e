/*
 * Stands in for a Compose runtime internal under its obfuscated name: a slot-table entry that wraps
 * a remembered value (a).
 */
package G0;

public final class I0_2 {
    public Object a;
}
