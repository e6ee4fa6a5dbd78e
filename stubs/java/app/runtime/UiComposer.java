/*
 * Stands in for the Compose runtime's Composer under another readable invented name: a thin
 * alias (subclass) of app.runtime.SlotComposer. keyHash is compoundKeyHash under its own name.
 */
package app.runtime;

public class UiComposer extends SlotComposer {
    public long keyHash;

    @Override
    protected void moved() {
        super.moved();
        keyHash = compoundKeyHash;
    }
}
