/*
 * Singleton handler whose a method never returns normally: it always throws whatever A.e_2.f
 * builds from its first argument, and the second argument is ignored.
 */
package app.ui;

public final class ThrowingHandlerA0 implements O3.d_2 {
    public static final ThrowingHandlerA0 INSTANCE = new ThrowingHandlerA0();

    static {
        // At class load, ElementType(1) is wrapped in WrapperType four times, with levels 2, 3 and
        // 4 passed to Y3.e_2.m between wraps.
        Class<WrapperType> innermost = WrapperType.class;
        Class<WrapperType> second = WrapperType.class;
        Class<WrapperType> third = WrapperType.class;
        Y3.e_2.q(Y3.e_2.k(WrapperType.class,
                Y3.e_2.m(Y3.e_2.k(third, Y3.e_2.m(Y3.e_2.k(second, Y3.e_2.m(Y3.e_2.k(innermost, new ElementType(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw A.e_2.f(obj);
    }
}
