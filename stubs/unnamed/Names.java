package unnamed;

public class Names {
   public Object names() { return null; }
}
