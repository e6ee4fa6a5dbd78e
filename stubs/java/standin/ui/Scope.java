/*
 * The one layout scope of the Compose UI stand-in (BoxScope, ColumnScope, RowScope, FlowRowScope,
 * LazyItemScope under all their names): weight keeps its element, align and the rest hand the
 * modifier on.
 */
package standin.ui;

public interface Scope extends U.s_2, androidx.compose.foundation.layout.a_2, androidx.compose.foundation.lazy.a_2, app.grid.GridItemScope, app.layout.ColumnContext, app.media2.ColumnScope, app.media2.K_2, app.media2.RowScope, app.media2.s_2, d0.s_2, layout.ButtonRowScope, media2.ColumnReceiver, media2.FlowRowReceiver {
}
