/*
 * Stands in for rememberSaveable's SaveableHolder under an invented name: the registry, key,
 * saver, value, inputs and registered entry that AppUpdateTask kind 1 updates. register keeps no
 * entry: no saveable state registry takes providers in this stand-in.
 */
package app.approval;

public final class ApprovalState {
    public ApprovalDecisionStep registry;
    public String key;
    public PathHelper saver;
    public Object value;
    public Object[] inputs;
    public StateEntry entry;

    public void register() {
    }
}
