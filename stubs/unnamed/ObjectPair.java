package unnamed;

public class ObjectPair {
   public Object first;
   public Object second;
   public ObjectPair(Object p0, java.util.ArrayList p1) {}
   public ObjectPair() {}
}
