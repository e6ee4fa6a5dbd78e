/*
 * Stands in for Compose animation's AnimatedVisibility under an obfuscated name: the content is
 * composed while visible, with no animation.
 */
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, S0.p_2 modifier, Object enter, Object exit, String label, Object content,
            G0.t_2 composer, int changed, int defaults) {
        if (visible) {
            standin.compose.UiKt.content(composer, content);
        }
    }
}
