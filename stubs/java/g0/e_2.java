/*
 * Stands in for the restart lambda of Compose foundation's lazy list: it composes the list again
 * with the arguments it was given.
 */
package g0;

/**
 * Holds the lazy list's arguments. When invoked, it composes the list again through
 * app.ui.LazyLayoutContent.render with the given composer and ignores its second argument. The
 * changed value is passed with bit 1 set.
 */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final S0.p_2 modifier;
    private final v_2 state;
    private final c_2 layoutConfig;
    private final app.media2.Z_2 contentPadding;
    private final Z.H_2 fling;
    private final boolean userScrollEnabled;
    private final X.i overscroll;
    private final d0.g_2 vertical;
    private final d0.e_2 horizontal;
    private final V4.c_2 content;
    private final int changed;
    private final int changed1;

    public e_2(S0.p_2 modifier, v_2 state, c_2 layoutConfig, app.media2.Z_2 contentPadding, Z.H_2 fling,
            boolean userScrollEnabled, X.i overscroll, d0.g_2 vertical, d0.e_2 horizontal, V4.c_2 content, int changed,
            int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.layoutConfig = layoutConfig;
        this.contentPadding = contentPadding;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.vertical = vertical;
        this.horizontal = horizontal;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.LazyLayoutContent.render(modifier, state, layoutConfig, contentPadding, fling, userScrollEnabled, overscroll,
                vertical, horizontal, content, (G0.t_2) composer, G0.b_2.y(changed | 1), G0.b_2.y(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
