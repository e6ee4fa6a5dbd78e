/*
 * Stands in for the barcode view's camera binding (CameraX's preview and image analysis, with ML
 * Kit's scanner as the analyzer) under an invented name: run() binds an analyzer to the lifecycle
 * owner through the camera stand-in. There are no frames: a code the launcher scans reaches the
 * analyzer, which takes it while the view is not paused (the flag the screens pass) and its
 * scanner's executor is open, keeps it with its time as the last scan and hands it to onCode on
 * the main thread.
 */
package camera;

import android.content.Context;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import capture.CaptureOptions;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function1;

public final class CameraBindTask implements Runnable {
    private final ProcessCameraProvider.Future provider;
    private final ExecutorService executor;
    private final MutableState<Object> paused;
    private final Context context;
    private final MutableState<Object> lastScan;
    private final Function1<Object, Object> onCode;
    private final LifecycleOwner lifecycleOwner;

    public CameraBindTask(ProcessCameraProvider.Future provider, ExecutorService executor, PreviewView view,
            MutableState<Object> paused, CaptureOptions scanner, Context context, MutableState<Object> lastScan,
            Function1<Object, Object> onCode, LifecycleOwner lifecycleOwner) {
        this.provider = provider;
        this.executor = executor;
        this.paused = paused;
        this.context = context;
        this.lastScan = lastScan;
        this.onCode = onCode;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void run() {
        provider.get().bindToLifecycle(lifecycleOwner, this::analyze);
    }

    private boolean analyze(String code) {
        if (executor.isShutdown() || Boolean.TRUE.equals(paused.getValue())) {
            return false;
        }
        ContextCompat.getMainExecutor(context).execute(() -> {
            lastScan.setValue(new I4.j_2(code, System.currentTimeMillis()));
            onCode.invoke(code);
        });
        return true;
    }
}
