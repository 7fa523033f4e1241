package unnamed;

public class EmptyMap {
   public static java.util.Map INSTANCE;
}
