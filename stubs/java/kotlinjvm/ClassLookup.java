/*
 * Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name;
 * hands on to W4.x_2.a.
 */
package kotlinjvm;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static W4.e_2 classOf(Class type) {
        return W4.x_2.a(type);
    }
}
