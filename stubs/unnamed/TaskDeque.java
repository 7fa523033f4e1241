// Stand-in for Kotlin's ArrayDeque of queued tasks.
package unnamed;

public class TaskDeque extends java.util.ArrayDeque {
}
