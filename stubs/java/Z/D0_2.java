/*
 * Stands in for a Compose foundation gesture session under an obfuscated name: e is the value the
 * node made for it, a(start, step) runs its start and step blocks; no pointer input is sent, so
 * neither runs.
 */
package Z;

public final class D0_2 {
    public Object e;

    public Object a(Object start, Object step) {
        return kotlin.Unit.INSTANCE;
    }
}
