/*
 * Stands in for the per-gesture block of Compose foundation's detectTapGestures under an
 * obfuscated name: (scope, onPress, onTap, press scope, continuation). It is handed to A0.b, which
 * runs no gesture.
 */
package Z;

public final class v0_2 {
    public v0_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3 onPress,
            kotlin.jvm.functions.Function1 onTap, Y_2 pressScope, kotlin.coroutines.Continuation<?> continuation) {
    }
}
