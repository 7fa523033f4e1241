package unnamed;

public class oy3 {
   public oy3(ProtoSelection p0) {}
   public oy3() {}
}
