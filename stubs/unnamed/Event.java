// Stand-in for a library helper of unknown origin: event object in merged suspend task.
package unnamed;

public class Event {
}
