/*
 * Rejects every call: a always throws what A.e_2.f builds from its first argument and ignores the
 * second, while the static block runs once when the class loads.
 */
package app.ui;

import O3.d_2;

public final class UnsupportedInvoker implements d_2 {
    public static final UnsupportedInvoker INSTANCE = new UnsupportedInvoker();

    static {
        Y3.e_2.q(Y3.e_2.k(w3.d_2.class,
                Y3.e_2.m(Y3.e_2.k(w3.d_2.class,
                Y3.e_2.m(Y3.e_2.k(w3.d_2.class, Y3.e_2.m(Y3.e_2.k(w3.d_2.class, Y3.e_2.m(Y3.e_2.k(w3.d_2.class, new w3.a_2(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw A.e_2.f(obj);
    }
}
