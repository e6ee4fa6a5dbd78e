/*
 * Stands in for kotlin.jvm.functions.Function4 under an invented name: callers run handle(a, b, c,
 * d), which hands on to invoke.
 */
package app.functions;

public interface ApprovalHandler extends V4.g_2 {
    default Object handle(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
