package unnamed;

public class NoArgFunction {
   public Object call() { return null; }
}
