// Stand-in for a library helper of unknown origin: abstract base of TimedAction (start/finish, delayMillis); supertype of TimedAction.
package unnamed;

public class ActionBase {
}
