package unnamed;

public class rb2 {
   public Object d() { return null; }
}
