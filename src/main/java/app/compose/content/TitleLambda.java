/*
 * The amount field's decoration: while the text is empty it shows a "0" hint, then the field
 * itself (the inner text field it is handed).
 */
package app.compose.content;

public final class TitleLambda implements V4.f_2 {
    public final int kind;
    public final String text;

    public TitleLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object c(Object innerTextField, Object composer, Object changed) {
        G0.t_2 c = (G0.t_2) composer;
        if (text.isEmpty()) {
            standin.compose.UiKt.text(c, "0", null);
        }
        standin.compose.UiKt.content(c, innerTextField);
        return kotlin.Unit.INSTANCE;
    }
}
