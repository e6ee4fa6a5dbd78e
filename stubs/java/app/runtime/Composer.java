/*
 * Stands in for the Compose runtime's Composer under the readable invented name the decompiled
 * screens use: a thin alias (subclass) of G0.t_2. inserting, compoundKeyHash and compositeKeyHash
 * are fields the callers read, kept in step with the composer.
 */
package app.runtime;

public class Composer extends G0.t_2 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    @Override
    protected void moved() {
        super.moved();
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
        compositeKeyHash = compoundKeyHash;
    }

    /** shouldExecute with the flags first, as the callers pass them */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** The body is not run this pass. */
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }
}
