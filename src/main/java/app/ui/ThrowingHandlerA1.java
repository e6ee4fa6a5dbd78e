/*
 * Singleton handler whose a method always throws the result of A.e_2.f on its first argument;
 * class loading wraps ElementType(1) two levels deep in WrapperType.
 */
package app.ui;

public final class ThrowingHandlerA1 implements O3.d_2 {
    public static final ThrowingHandlerA1 INSTANCE = new ThrowingHandlerA1();

    static {
        Class<WrapperType> inner = WrapperType.class;
        Y3.e_2.q(Y3.e_2.k(WrapperType.class, Y3.e_2.m(Y3.e_2.k(inner, new ElementType(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw A.e_2.f(obj);
    }
}
