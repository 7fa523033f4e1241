package unnamed;

public class TypedGroup {
   public Class type;
}
