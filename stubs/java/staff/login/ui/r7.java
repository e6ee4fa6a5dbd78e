/*
 * Stands in for Compose foundation's Image under an obfuscated name: an Image node showing the
 * painter's name and the content description.
 */
package staff.login.ui;

public final class r7 {
    private r7() {
    }

    public static void a(Object painter, S0.p_2 modifier, String description, Object alignment, float alpha,
            G0.t_2 composer, int changed) {
        standin.compose.UiKt.image(composer, painter, description, modifier);
    }
}
