/*
 * Stands in for Compose foundation's legacy text field state; the stand-in's fields keep their
 * value on the node, so this state has no focus and no layout (b false, d null).
 */
package l0;

public class U_2 {
    /** the text delegate */
    public final Delegate a = new Delegate();
    /** onValueChange */
    public V4.c_2 v;

    /** has focus */
    public final boolean b() {
        return false;
    }

    /** the text layout result, or null before layout */
    public final app.ui.util.o0_2 d() {
        return null;
    }

    /** Compose foundation's TextDelegate: the text (a), style (b), density (g), font resolver (h). */
    public static final class Delegate {
        public C1.g_2 a;
        public Object b;
        public Object g;
        public Object h;
    }
}
