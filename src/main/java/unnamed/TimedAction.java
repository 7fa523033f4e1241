/*
 * Abstract action with start and finish hooks, a millisecond delay and active flag.
 */
package unnamed;

public abstract class TimedAction extends ActionBase {
	public abstract void start();
	public abstract void finish();

	public long delayMillis;
	public boolean isActive;
}
