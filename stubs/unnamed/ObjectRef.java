// Stand-in for Kotlin's Ref.ObjectRef (two captured values).
package unnamed;

public class ObjectRef {
   public Object element;
   public Object node;
}
