/*
 * Stands in for kotlinx.coroutines.Job.Key under an invented name: KEY is the real key.
 */
package app.jobs;

public final class JobKey {
    public static final Object KEY = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
