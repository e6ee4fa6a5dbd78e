/*
 * Stands in for the Compose runtime's Composer under another readable invented name: a thin
 * alias (subclass) of runtime.UiComposer. compoundHash is compoundKeyHash under its own name.
 */
package app.runtime;

public class ComposeContext extends runtime.UiComposer {
    public long compoundHash;

    @Override
    protected void moved() {
        super.moved();
        compoundHash = compoundKeyHash;
    }

    public void skipGroup() {
        skipToGroupEnd();
    }
}
