package unnamed;

public class AlignmentOffset {
   public AlignmentOffset(float p0, float p1) {}
   public AlignmentOffset() {}
}
