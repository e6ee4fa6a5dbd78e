/*
 * Stands in for the Compose runtime's slot table helpers under their obfuscated name: c is a
 * group's first slot index, field 4 of its 5-int record.
 */
package G0;

public final class O0_2 {
    private O0_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
