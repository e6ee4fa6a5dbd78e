/*
 * Stands in for a one-time type registration chain (the static set-up of a service marker) and a
 * string template helper under an obfuscated name: k wraps a class and a factory, m tags a
 * registration, q finishes the chain (nothing needs to be kept); g(n, prefix) is prefix + n.
 */
package Y3;

public final class e_2 {
    private e_2() {
    }

    public static Object k(Class type, Object value) {
        return value;
    }

    public static Object m(Object registration, int tag) {
        return registration;
    }

    public static void q(Object registration) {
    }

    public static String g(int count, String prefix) {
        return prefix + count;
    }
}
