package unnamed;

public class PickerScope {
   public Object canSwap;
   public Object match;
   public Object modifier;
   public Object slot;
   public PickerScope(byte p0) {}
   public PickerScope() {}
}
