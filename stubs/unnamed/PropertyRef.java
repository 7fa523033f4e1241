package unnamed;

public class PropertyRef {
   public PropertyRef(ValueState p0, Class p1, String p2, String p3, int p4, byte p5) {}
   public PropertyRef() {}
}
