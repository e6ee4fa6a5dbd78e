/*
 * Restart lambda of UiComponentsKt.ClickableCard: runs it again with the same arguments and the stored changed
 * flags marked as forced.
 */
package app.ui.common;

/**
 * The constructor takes borderColor before background, both raw longs, and they must stay in that
 * order. content is the card's body and onClick its tap handler. Both are kept as references, so
 * the rerun redraws the same body and keeps the same handler.
 */
public final class ClickableCardUpdate implements V4.e_2 {
    public final S0.p_2 modifier;
    public final Z0.M_2 shape;
    public final app.media2.Z_2 padding;
    public final long borderColor;
    public final long background;
    public final V4.a_2 onClick;
    public final O0.d_2 content;
    public final int changed;
    public final int defaults;

    public ClickableCardUpdate(S0.p_2 modifier, Z0.M_2 shape, app.media2.Z_2 padding, long borderColor, long background, V4.a_2 onClick, O0.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.padding = padding;
        this.borderColor = borderColor;
        this.background = background;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The nine stored values go back in constructor order. A reordered pair of same-typed
        // values, such as the two long colours, would still compile but would draw the card
        // wrongly.
        UiComponentsKt.ClickableCard(modifier, shape, padding, borderColor, background, onClick, content, (G0.t_2) composer, G0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
