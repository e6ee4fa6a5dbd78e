/*
 * Stands in for the Compose runtime's DerivedState under a readable invented name: its value, its
 * mutation policy (null for the default) and its current record's result.
 */
package app.runtime;

public interface DerivedValue {
    Object getValue();

    MutationPolicy getPolicy();

    Record currentRecord();

    /** A derived state's record: the result last computed. */
    final class Record {
        public Object result;
    }
}
