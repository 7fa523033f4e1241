package unnamed;

public class Sink2 {
   public Object accept(Object p0) { return null; }
   public Object emit(Object p0) { return null; }
}
