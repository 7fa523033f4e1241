package unnamed;

public class ScopeUpdate {
   public Object block;
}
