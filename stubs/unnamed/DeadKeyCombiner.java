// Stand-in for foundation's DeadKeyCombiner: deadKeyCode the pending accent.
package unnamed;

public class DeadKeyCombiner {
   public Integer deadKeyCode;
}
