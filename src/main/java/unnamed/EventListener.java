/*
 * Listener whose message and tick callbacks both default to doing nothing.
 */
package unnamed;

public interface EventListener extends EventBase {
     default void onMessage(Request event) {}
  default   void onTick(long currentTime) {
    }
}
