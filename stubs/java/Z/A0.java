/*
 * Stands in for Compose foundation's gesture loop (awaitEachGesture) under an obfuscated name:
 * b(scope, block). The stand-in sends no pointer input, so no gesture comes and block is not run.
 */
package Z;

public final class A0 {
    private A0() {
    }

    public static Object b(l1.v_2 scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
