/*
 * Stands in for Compose foundation's BasicTextField under an obfuscated name: a TextField node with
 * the value, onValueChange and the keyboard action; style, options and decoration are taken and
 * not used.
 */
package l0;

import kotlin.Unit;

public final class h_2 {
    private h_2() {
    }

    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, S0.p_2 modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, app.ui.util.Q_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, G0.t_2 composer, int changed, int changed1, int defaults) {
        V4.c_2 action = keyboardActions == null ? null : keyboardActions.action();
        standin.compose.UiKt.textField(composer, value, text -> {
            onValueChange.invoke(text);
            return Unit.INSTANCE;
        }, true, modifier, null, null, null, null, visualTransformation, action == null ? null : () -> {
            action.e(keyboardActions);
            return Unit.INSTANCE;
        });
    }
}
