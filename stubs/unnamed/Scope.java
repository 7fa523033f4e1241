package unnamed;

public class Scope {
   public static Object CREATOR;
   public Scope(String p0, int p1) {}
   public Scope() {}
}
