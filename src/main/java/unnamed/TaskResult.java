/*
 * Immutable outcome pairing a flag with an optional exception. The shared ABSENT and PRESENT
 * instances are null whenever FutureConfig.generateCauses is set.
 */
package unnamed;

public final class TaskResult {
    public static TaskResult ABSENT = FutureConfig.generateCauses ? null : new TaskResult(null, false);
    public static TaskResult PRESENT = FutureConfig.generateCauses ? null : new TaskResult(null, true);
    public final boolean flag;
    public final Throwable exception;

    public TaskResult(Throwable exception, boolean flag) {
        this.flag = flag;
        this.exception = exception;
    }
}
