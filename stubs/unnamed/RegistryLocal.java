package unnamed;

public class RegistryLocal {
   public static Object Local;
}
