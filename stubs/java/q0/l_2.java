/*
 * Stands in for Compose foundation's context-menu popup content under an obfuscated name: shows
 * nothing, as the stand-in sends no pointer input and no menu is opened.
 */
package q0;

public final class l_2 {
    private l_2() {
    }

    /** (menu state, scope, dismiss action) */
    public static void c(s0.b_2 state, s0.e_2 scope, V4.a_2 onDismiss, G0.t_2 composer, int changed) {
    }
}
