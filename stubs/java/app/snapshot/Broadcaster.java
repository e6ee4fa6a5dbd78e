/*
 * Stands in for the Compose runtime's global snapshot apply notifier under a readable invented
 * name: pending notifications and a scheduler that runs the sender. This host recomposes on the
 * main looper after each state write, so nothing schedules here.
 */
package app.snapshot;

public class Broadcaster {
    public final java.util.concurrent.atomic.AtomicReference notifications = new java.util.concurrent.atomic.AtomicReference();
    public Scheduler scheduler;

    public boolean shouldSchedule() {
        return false;
    }

    /** Runs a task later. */
    public interface Scheduler {
        void schedule(Object task);
    }
}
