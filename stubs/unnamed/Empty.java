package unnamed;

public class Empty {
   public static java.util.List INSTANCE;
   public static Empty LIST;
}
