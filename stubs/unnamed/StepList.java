package unnamed;

public class StepList {
   public Object[] items;
   public int size;
   public boolean isNotEmpty() { return false; }
   public Object size() { return null; }
}
