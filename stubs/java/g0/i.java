/*
 * Stands in for Compose foundation's lazy list item provider; it keeps its parts and provides
 * nothing (standin.ui.Lazy composes the items).
 */
package g0;

public final class i {
    public final v_2 a;
    public final h_2 b;
    public final A1.a_2 c;

    public i(v_2 state, h_2 content, A1.a_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
