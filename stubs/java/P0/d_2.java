/*
 * Stands in for the Compose runtime's SaveableStateHolder under its obfuscated name: a thin alias
 * of app.saveable.StateHolderStore, its saved states also in a. a(key, content, ...) is
 * SaveableStateProvider: the content runs in a group of the key's own, so its state stays with the
 * key while the key is composed.
 */
package P0;

public final class d_2 extends app.saveable.StateHolderStore {
    public final java.util.Map a;

    public d_2(java.util.Map savedStates) {
        super(savedStates);
        this.a = savedStates;
    }

    public void a(Object key, O0.d_2 content, G0.t_2 composer, int changed) {
        composer.startGroup(java.util.Objects.hashCode(key));
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
