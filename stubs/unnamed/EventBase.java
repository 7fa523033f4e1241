// Stand-in for a library helper of unknown origin: base listener interface (onMessage/onTick).
package unnamed;

public interface EventBase {
}
