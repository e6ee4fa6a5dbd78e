/*
 * Stands in for Compose UI's MeasureScope: z reports a layout's size with its placement block.
 */
package p1;

public interface N_2 extends androidx.compose.ui.layout.MeasureScope {
    Object z(int width, int height, java.util.Map<?, ?> alignmentLines, V4.c_2 placement);
}
