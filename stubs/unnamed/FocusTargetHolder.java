// Stand-in for the receiver of a focus-target invalidation function reference.
package unnamed;

public class FocusTargetHolder {
   public Object target;
}
