// Stand-in for Kotlin's Ref.ObjectRef.
package unnamed;

public class StateHolder2 {
   public Object value;
}
