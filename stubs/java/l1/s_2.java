/*
 * Stands in for Compose UI's PointerInputChange under an obfuscated name (implementation is
 * androidx.compose.ui.input.pointer.PointerInputChange): c is the position; none is made.
 */
package l1;

public class s_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
}
