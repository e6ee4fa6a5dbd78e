/*
 * The one arrangement type of the Compose UI stand-in (Arrangement.Horizontal and .Vertical under
 * all their names); arrangement is taken and not used.
 */
package standin.ui;

public interface Arrange extends app.layout.ArrangementVertical, app.layout.VerticalArrangement, app.media2.ArrangementVertical, app.media2.ColumnArrangement, app.media2.J_2, app.media2.SpacedArrangement, app.media2.VerticalArrangement, d0.c_2, d0.d_2, d0.e_2, d0.f_2, d0.g_2 {
}
