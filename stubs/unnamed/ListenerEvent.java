// Stand-in for media3's ListenerSet.Event: an event sent to one listener.
package unnamed;

public interface ListenerEvent {
   void invoke(Object listener);
}
