/*
 * Holds a TaskExecutor; MAIN_INSTANCE is one shared object built at class load from a fresh
 * TaskExecutor and the main Looper.
 */
package api.parcel;

import android.os.Looper;

import tasks.TaskExecutor;

public final class MainExecutor {
    public static final MainExecutor MAIN_INSTANCE = new MainExecutor(new TaskExecutor(), Looper.getMainLooper());
    public final TaskExecutor executor;

    public MainExecutor(TaskExecutor executor, Looper looper) {
        this.executor = executor;
    }
}
