// Stand-in for Kotlin's Ref.ObjectRef.
package unnamed;

public class KotlinObjectRef {
   public Object value;
}
