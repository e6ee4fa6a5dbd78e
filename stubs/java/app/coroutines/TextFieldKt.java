/*
 * Stands in for Material3's OutlinedTextField under a readable invented name; it hands on to
 * C0.s2_2.b. Style, shape and colours are taken and not used, so they are not passed on.
 */
package app.coroutines;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, V4.c_2 onValueChange, S0.p_2 modifier, boolean readOnly, Object textStyle,
            V4.e_2 label, V4.e_2 placeholder, V4.e_2 leadingIcon, V4.e_2 trailingIcon, H1.F_2 visualTransformation,
            app.ui.util.S_2 keyboardOptions, app.ui.util.Q_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, G0.t_2 composer, int changed, int changed1, int defaults) {
        C0.s2_2.b(value, onValueChange, modifier, readOnly, null, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, null, composer,
                changed, changed1, defaults);
    }
}
