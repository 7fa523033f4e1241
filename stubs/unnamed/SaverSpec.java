package unnamed;

public class SaverSpec {
   public Object restore(Object p0) { return null; }
}
