/*
 * Stands in for Material3's OutlinedTextField under its obfuscated name: a TextField node with
 * the label's text, the value, onValueChange and the keyboard action; style, shape and colours
 * are taken and not used.
 */
package C0;

import kotlin.Unit;

public final class s2_2 {
    private s2_2() {
    }

    public static void b(String value, V4.c_2 onValueChange, S0.p_2 modifier, boolean readOnly, C1.N_2 textStyle,
            V4.e_2 label, V4.e_2 placeholder, V4.e_2 leadingIcon, V4.e_2 trailingIcon, H1.F_2 visualTransformation,
            app.ui.util.S_2 keyboardOptions, app.ui.util.Q_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Z0.M_2 shape, q3_2 colors, G0.t_2 composer, int changed, int changed1, int defaults) {
        V4.c_2 action = keyboardActions == null ? null : keyboardActions.action();
        standin.compose.UiKt.textField(composer, value, text -> {
            onValueChange.e(text);
            return Unit.INSTANCE;
        }, true, modifier, label, placeholder, leadingIcon, trailingIcon, visualTransformation, action == null ? null : () -> {
            action.e(keyboardActions);
            return Unit.INSTANCE;
        });
    }
}
