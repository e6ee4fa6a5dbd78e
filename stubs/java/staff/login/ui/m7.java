/*
 * Stands in for Compose foundation's Canvas under an obfuscated name: a Canvas node; its drawing
 * lambda is taken and not run.
 */
package staff.login.ui;

public final class m7 {
    private m7() {
    }

    public static void a(int changed, G0.t_2 composer, S0.p_2 modifier, V4.c_2 onDraw) {
        composer.emit("Canvas", null, modifier);
    }
}
