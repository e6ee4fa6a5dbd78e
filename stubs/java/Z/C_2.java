/*
 * Stands in for Compose foundation's drag gesture node under an obfuscated name: b0 tells whether
 * a change may start a drag, e0 is the drag event channel, g0 whether its consumer runs, h0 the
 * last velocity; A0() is the node's coroutine scope. No pointer input is sent, so no drag runs.
 */
package Z;

public final class C_2 {
    public V4.c_2 b0;
    public k5.g_2 e0;
    public boolean g0;
    public long h0;

    public kotlinx.coroutines.CoroutineScope A0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
