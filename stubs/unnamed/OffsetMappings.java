package unnamed;

public class OffsetMappings {
   public static Object IDENTITY;
}
