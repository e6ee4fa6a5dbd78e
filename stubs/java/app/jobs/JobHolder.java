/*
 * Stands in for the box a launched job is kept in (a remembered job state) under an invented name.
 */
package app.jobs;

public final class JobHolder {
    public final kotlinx.coroutines.Job job;

    public JobHolder(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
