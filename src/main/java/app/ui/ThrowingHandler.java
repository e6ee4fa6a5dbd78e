/*
 * Holds one shared handler whose a method always throws the exception built from its target. A
 * static initializer runs a one-time Y3.e_2 setup with ServiceMarker.
 */
package app.ui;

public final class ThrowingHandler implements O3.d_2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<ServiceMarker> markerClass = ServiceMarker.class;
        Y3.e_2.q(Y3.e_2.k(ServiceMarker.class, Y3.e_2.m(Y3.e_2.k(markerClass, new MarkerFactory(1)), 2)));
    }

    @Override
    public final void a(Object target, Object argument) {
        throw A.e_2.f(target);
    }
}
