package unnamed;

public class ElementDistanceComparator {
   public Object selected;
   public ElementDistanceComparator(byte p0) {}
   public ElementDistanceComparator() {}
}
