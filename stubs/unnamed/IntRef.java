// Stand-in for Kotlin's Ref.IntRef.
package unnamed;

public class IntRef {
   public int element;
}
