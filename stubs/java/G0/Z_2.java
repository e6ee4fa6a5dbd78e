/*
 * Stands in for the type the decompiled code gives the Compose runtime's Composer.Empty marker
 * (standin.compose.EmptySlot) and its state equality policies (N, structural equality; values are
 * compared with equals throughout).
 */
package G0;

public class Z_2 {
    public static final Z_2 N = new Z_2();
}
