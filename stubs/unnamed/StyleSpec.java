package unnamed;

public class StyleSpec {
   public StyleSpec(byte p0) {}
   public StyleSpec() {}
}
