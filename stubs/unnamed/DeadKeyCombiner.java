// Stand-in for foundation's DeadKeyCombiner (R8 name): a the pending accent.
package unnamed;

public class DeadKeyCombiner {
   public Integer deadKeyCode;
}
