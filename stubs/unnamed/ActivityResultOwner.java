package unnamed;

public class ActivityResultOwner {
   public Object getRegistry() { return null; }
}
