/*
 * Stands in for a decompiled Compose runtime lambda class under its obfuscated name; kind 7 is the
 * handle of a registered apply observer: h disposes it (drops it from Q0.n_2.h).
 */
package I;

public final class m_2 {
    private final int kind;
    private final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void h() {
        synchronized (Q0.n_2.c) {
            java.util.List<Object> left = new java.util.ArrayList<>((java.util.Collection<?>) Q0.n_2.h);
            left.remove(captured);
            Q0.n_2.h = left;
        }
    }
}
