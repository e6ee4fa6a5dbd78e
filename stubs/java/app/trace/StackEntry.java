/*
 * Stands in for an entry of the Compose runtime's composition stack trace under a readable
 * invented name: a group's source information and its offset in the source.
 */
package app.trace;

public final class StackEntry {
    public final Object source;
    public final Integer offset;

    public StackEntry(Object source, Integer offset) {
        this.source = source;
        this.offset = offset;
    }
}
