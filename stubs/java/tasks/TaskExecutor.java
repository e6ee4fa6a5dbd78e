/*
 * Stands in for a task executor held by the main-thread executor, under an invented name: runs
 * each task at once.
 */
package tasks;

public final class TaskExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
