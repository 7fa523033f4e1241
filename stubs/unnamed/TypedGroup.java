package unnamed;

public class TypedGroup {
   public Object type;
}
