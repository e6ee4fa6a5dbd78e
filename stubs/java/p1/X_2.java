/*
 * Stands in for Compose UI's Placeable: its measured width (K) and height (L).
 */
package p1;

public class X_2 {
    public int K;
    public int L;
}
