/*
 * Keeps the current job in an AtomicReference so one can be swapped for another atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Holds at most one running job; PvpMessageHandler label 0 swaps a new one in.
public final class SingleJobRunner {
   public final AtomicReference currentJob = new AtomicReference();
}
