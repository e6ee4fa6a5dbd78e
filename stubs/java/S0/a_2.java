/*
 * Stands in for Compose UI's modifier helpers under their obfuscated name: c materializes a
 * modifier for a node (it is kept as it is) and a adds an element.
 */
package S0;

import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static p_2 c(G0.t_2 composer, p_2 modifier) {
        return modifier;
    }

    /** modifier.then(element) */
    public static p_2 a(p_2 modifier, Object element) {
        return Modifiers.then(modifier, element);
    }
}
