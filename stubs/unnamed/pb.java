package unnamed;

public class pb {
   public Object c() { return null; }
}
