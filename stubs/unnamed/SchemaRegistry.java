package unnamed;

public class SchemaRegistry {
   public static Object INSTANCE;
}
