/*
 * Stands in for a Compose runtime tooling internal under its obfuscated name: a place in the slot
 * table, a group (a) and a slot in it (b, or null for the group's node).
 */
package R0;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
