package unnamed;

public class UnknownFieldStore {
   public int count;
   public Object[] tags;
   public Object[] values;
}
