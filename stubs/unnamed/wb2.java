// Stand-in for Kotlin's Ref.IntRef.
package unnamed;

public class wb2 {
   public int h;
}
