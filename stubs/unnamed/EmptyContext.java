package unnamed;

public class EmptyContext {
   public static EmptyContext INSTANCE;
}
