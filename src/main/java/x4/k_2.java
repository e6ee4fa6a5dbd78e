/*
 * The app's form composables under the name x4.k_2, as the staff screens call them by letter; the
 * one implementation is app.ui.common.FormComponents.
 */
package x4;

import app.ui.common.FormComponents;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static void j(List options, int selectedIndex, V4.c_2 onSelect, S0.p_2 modifier, List optionCounts,
            G0.t_2 composer, int changed, int defaults) {
        FormComponents.ChoiceRow(options, selectedIndex, onSelect, modifier, optionCounts, composer, changed, defaults);
    }

    public static void k(String title, V4.a_2 onClose, G0.t_2 composer, int changed) {
        FormComponents.ModalHeader(title, onClose, composer, changed);
    }
}
