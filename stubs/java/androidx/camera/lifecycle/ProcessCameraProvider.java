/*
 * Stands in for CameraX's ProcessCameraProvider: there is no camera, so no frames. getInstance
 * gives a future that is already complete; bindToLifecycle makes an analyzer the camera's (the
 * last binding wins, as the one camera is taken by it); scan(code) is the launcher's `scan`: it
 * hands the code to that analyzer while its lifecycle owner lives and tells whether one took it.
 */
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.Executor;
import java.util.function.Predicate;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private static LifecycleOwner owner;
    private static Predicate<String> analyzer;

    private ProcessCameraProvider() {
    }

    public static Future getInstance(Context context) {
        return new Future();
    }

    /** Binds the analyzer (true when it takes a code) to the owner's lifecycle. */
    public void bindToLifecycle(LifecycleOwner lifecycleOwner, Predicate<String> codeAnalyzer) {
        owner = lifecycleOwner;
        analyzer = codeAnalyzer;
    }

    /** The launcher's `scan <code>`: false when no open scanner took the code. */
    public static boolean scan(String code) {
        if (analyzer == null || owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return false;
        }
        return analyzer.test(code);
    }

    /** The provider's ListenableFuture, already complete. */
    public static final class Future {
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        public ProcessCameraProvider get() {
            return INSTANCE;
        }
    }
}
