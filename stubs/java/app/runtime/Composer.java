/*
 * Stands in for the Compose runtime's Composer under the readable invented name the decompiled
 * screens use: a thin alias (subclass) of G0.t_2. inserting, compoundKeyHash and compositeKeyHash
 * are fields the callers read, kept in step with the composer. The other readable composer names
 * (SlotComposer, UiComposer, ComposeContext...) are subclasses of this one, and the host's
 * composer is the last of them, androidx.compose.runtime.Composer.
 */
package app.runtime;

public class Composer extends G0.t_2 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    /** Fields of the composer's internals that decompiled code swaps around a block; not used here. */
    public app.snapshot.ChangeRecorder changeRecorder = new app.snapshot.ChangeRecorder();
    public ScopeState scopeState;
    public int[] nodeCounts;
    public app.maps.NodeCountMap nodeCountMap;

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

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** The body is not run this pass. */
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    /** Ends the restart group; the scope keeps the restart lambda, which is never called. */
    @Override
    public DerivedStateObserver endRestartGroup() {
        super.endRestartGroup();
        return new DerivedStateObserver(null);
    }

    /** endNode when node is true, else endReplaceGroup */
    public void end(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void endReplaceGroup(boolean node) {
        p(node);
    }

    public void endNode(boolean node) {
        p(node);
    }

    public void startReusableNode() {
        startNode();
    }

    /** createNode(factory) */
    public void createNode(Object factory) {
        createNode();
    }

    public void reuseNode() {
        useNode();
    }

    public G0.t0_2 currentCompositionLocalMap() {
        return l();
    }

    public G0.t0_2 currentLocalMap() {
        return l();
    }

    public G0.t0_2 currentLocals() {
        return l();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** Default arguments are always computed. */
    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean defaultsInvalid() {
        return false;
    }
}
