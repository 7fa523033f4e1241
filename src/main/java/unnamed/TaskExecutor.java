/*
 * Counts outstanding work in pendingCount and keeps a lazily created deque of QueuedTask objects,
 * which runNextTask runs one at a time. An unweighted increment sets shutdownRequested, so
 * decrementPending calls the subclass's shutdown once the count drops to zero or below.
 */
package unnamed;

public abstract class TaskExecutor extends TaskDispatcher {
    public static final int MAX_THREADS = 0;

    public long pendingCount;
    public boolean shutdownRequested;

    public TaskDeque taskQueue;

    // Weighted requests count in the upper 32 bits of pendingCount.
    public final void incrementPending(boolean weighted) {
        long delta;
        if (weighted) {
            // 2^32, so weighted units land in the upper half: two weighted increments plus one
            // unweighted increment give 8,589,934,593.
            delta = 4294967296L;
        } else {
            delta = 1L;
        }
        long updated = this.pendingCount + delta;
        this.pendingCount = updated;
        if (weighted) {
            return;
        }
        this.shutdownRequested = true;
    }

    public final boolean runNextTask() {
        boolean ran = false;

        TaskDeque taskQueue = this.taskQueue;
        if (taskQueue != null) {
            // An absent or empty queue returns false without running anything.
            QueuedTask nextTask = (QueuedTask) (taskQueue.isEmpty() ? null : taskQueue.removeFirst());
            if (nextTask != null) {
                nextTask.run();
                ran = true;
            }
        }

        return ran;

    }

    public final void decrementPending(final boolean weighted) {
        long delta;
        if (weighted) {
            delta = 4294967296L;
        } else {
            delta = 1L;
        }
        long updated = (this.pendingCount - delta);
        this.pendingCount = updated;
        // Example: one unweighted increment followed by its matching decrement brings the count
        // back to 0, and shutdown runs.
        if ((updated <= 0L && this.shutdownRequested)) {
            this.shutdown();
        }
    }

    public final void enqueue(QueuedTask task) {
        TaskDeque taskQueue = this.taskQueue;
        if (taskQueue == null) {
            taskQueue = new TaskDeque();
            this.taskQueue = taskQueue;
        }
        taskQueue.addLast(task);
    }

    public abstract long getCapacity();

    public abstract void shutdown();
}
