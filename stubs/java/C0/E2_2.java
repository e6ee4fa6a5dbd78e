/*
 * Stands in for Material3's Button under its obfuscated name: a Button node with onClick and
 * enabled, whose text is its content's; shape, colours and padding are taken and not used.
 */
package C0;

public final class E2_2 {
    private E2_2() {
    }

    public static void b(V4.a_2 onClick, S0.p_2 modifier, boolean enabled, Z0.M_2 shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, G0.t_2 composer, int changed, int defaults) {
        standin.compose.UiKt.container(composer, "Button", modifier, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, enabled, content);
    }
}
