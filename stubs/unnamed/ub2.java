// Stand-in for Kotlin's Ref.BooleanRef.
package unnamed;

public class ub2 {
   public boolean h;
}
