/*
 * Stands in for Compose foundation's lazy saveable state holder: a composes an item's content
 * under its key; saved state is not kept apart per item.
 */
package h0;

public final class U_2 {
    public U_2(Object registry, java.util.Map<?, ?> restored, P0.d_2 holder) {
    }

    public void a(Object key, O0.d_2 content, G0.t_2 composer, int changed) {
        standin.compose.UiKt.content(composer, content);
    }
}
