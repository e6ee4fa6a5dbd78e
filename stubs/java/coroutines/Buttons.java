/*
 * Stands in for Material3's Button under an invented name: a Button node with onClick and enabled,
 * whose text is its content's. Bit 4 of defaults makes enabled true.
 */
package coroutines;

import standin.compose.UiKt;

public final class Buttons {
    private Buttons() {
    }

    public static void button(V4.a_2 onClick, S0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, G0.t_2 composer, int changed, int defaults) {
        UiKt.container(composer, "Button", modifier, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, (defaults & 4) != 0 || enabled, content);
    }
}
