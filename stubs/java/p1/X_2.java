/*
 * Stands in for Compose UI's Placeable: its measured width (K) and height (L).
 */
package p1;

public class X_2 extends androidx.compose.ui.layout.Placeable {
    public int K;
    public int L;
}
