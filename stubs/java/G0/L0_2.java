/*
 * Stands in for the Compose runtime's SlotReader under its obfuscated name, reading the empty
 * G0.M0_2 table.
 */
package G0;

public final class L0_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    /** close */
    public void c() {
    }

    /** groupGet(group, index) */
    public Object h(int group, int index) {
        return null;
    }

    /** isNode(group) */
    public boolean l(int group) {
        return false;
    }

    /** node(group) */
    public Object n(int group) {
        return null;
    }
}
