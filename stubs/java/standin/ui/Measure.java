/*
 * The one measure policy type of the Compose UI stand-in under all its names; the implementation,
 * standin.compose.Policy, names the node it is set on (Box, Row, Column).
 */
package standin.ui;

public interface Measure extends app.layout.BoxMeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.LayoutPolicy, app.layout.RowPolicy, app.measure.BoxMeasurePolicy, app.measure.LayoutPolicy, app.media2.BoxAlignment, app.media2.ColumnMeasurePolicy, app.media2.LayoutPolicy, app.media2.RowLayout, app.media2.RowMeasurePolicy, app.media2.f0_2, app.media2.r_2, d0.f0_2, d0.r_2, layout.ColumnMeasurePolicy, measure.BoxMeasurePolicy, media2.ColumnPolicy, media2.RowPolicy, p1.L_2 {
}
