package unnamed;

public class PackedLong {
   public int packed;
}
