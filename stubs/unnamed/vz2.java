// Stand-in for Kotlin's Ref.ObjectRef (two captured values).
package unnamed;

public class vz2 {
   public Object h;
   public Object i;
}
