/*
 * The count screens' names for the form widgets in FormComponents: scanner, screen header,
 * notice, tab row, text field, secondary button and field label. Each forwards its arguments
 * unchanged; Kotlin function objects are handed on as the V4 callbacks those composables take.
 */
package app.ui.components;

import app.ui.common.FormComponents;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A caller's Function0 goes through CommonWidgets.action and a Function1 through
 * CommonWidgets.callback. An argument that already is the V4 type, or is null, passes as itself;
 * otherwise a forwarding wrapper is built on each call. The composer and both flag ints go through
 * untouched, so each method's arguments keep the order of the composable it calls.
 */
public final class FormWidgets {
    private FormWidgets() {
    }

    public static void scanner(Function1 onCode, S0.p_2 modifier, String prompt, boolean paused, G0.t_2 composer,
            int changed, int defaults) {
        // onCode becomes a V4.c_2; prompt and paused go straight on to the scanner view.
        FormComponents.BarcodeScannerView(CommonWidgets.callback(onCode), modifier, prompt, paused, composer, changed,
                defaults);
    }

    public static void screenHeader(String title, Function0 onBack, V4.e_2 actions, G0.t_2 composer, int changed,
            int defaults) {
        // actions is already a V4.e_2 slot, such as HeaderActionsContent, so it needs no wrapping;
        // only onBack is converted.
        FormComponents.ScreenHeader(title, CommonWidgets.action(onBack), actions, composer, changed, defaults);
    }

    public static void notice(String text, String tone, S0.p_2 modifier, G0.t_2 composer, int changed, int defaults) {
        FormComponents.StatusBanner(text, tone, modifier, composer, changed, defaults);
    }

    public static void tabRow(List options, int selectedIndex, Function1 onSelect, S0.p_2 modifier, List counts,
            G0.t_2 composer, int changed, int defaults) {
        // options and counts are forwarded as raw Lists together with selectedIndex; only onSelect
        // is wrapped.
        FormComponents.ChoiceRow(options, selectedIndex, CommonWidgets.callback(onSelect), modifier, counts, composer,
                changed, defaults);
    }

    public static void textField(String value, Function1 onChange, String label, S0.p_2 modifier, boolean numeric,
            boolean phone, int lines, C1.N_2 textStyle, f1.f_2 leadingIcon, G0.t_2 composer, int changed,
            int defaults) {
        // onChange is wrapped as a V4.c_2; numeric, phone, lines, textStyle and leadingIcon keep
        // their order.
        FormComponents.InputField(value, CommonWidgets.callback(onChange), label, modifier, numeric, phone, lines,
                textStyle, leadingIcon, composer, changed, defaults);
    }

    public static void secondaryButton(String label, Function0 onClick, S0.p_2 modifier, long accent, boolean enabled,
            G0.t_2 composer, int changed, int defaults) {
        FormComponents.OutlinedActionButton(label, CommonWidgets.action(onClick), modifier, accent, enabled, composer,
                changed, defaults);
    }

    public static void fieldLabel(String label, boolean optional, G0.t_2 composer, int changed, int defaults) {
        FormComponents.FieldLabel(label, optional, composer, changed, defaults);
    }
}
