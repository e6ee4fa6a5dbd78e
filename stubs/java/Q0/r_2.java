/*
 * Stands in for the Compose runtime's SnapshotStateList record under its obfuscated name: e reads
 * a list's current record, whose c is the list's contents as they stand.
 */
package Q0;

public final class r_2 {
    public final java.util.List<Object> c;

    private r_2(java.util.List<Object> contents) {
        this.c = contents;
    }

    public static r_2 e(q_2 list) {
        return new r_2(java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list)));
    }
}
