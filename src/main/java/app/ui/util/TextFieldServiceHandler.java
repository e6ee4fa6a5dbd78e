/*
 * Stands in for Compose foundation's BasicTextField under the name the amount field uses: a text
 * field node with the value and its change handler, through the stand-in's field; style,
 * keyboard, line limits and decoration are taken and not used.
 */
package app.ui.util;

public final class TextFieldServiceHandler {
    private TextFieldServiceHandler() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, G0.t_2 composer, int changed, int changed1, int defaults) {
        standin.compose.UiKt.textField(composer, value, standin.material.MaterialKt.handler1(onValueChange), !readOnly, modifier,
                null, null, null, null, visualTransformation, null);
    }
}
