/*
 * Stands in for Compose UI's PointerInputScope under an obfuscated name (implementation is
 * androidx.compose.ui.input.pointer.PointerInputScope); no pointer input is sent.
 */
package l1;

public interface v_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
