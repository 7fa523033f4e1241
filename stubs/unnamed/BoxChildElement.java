package unnamed;

public class BoxChildElement {
   public BoxChildElement(AlignmentOffset p0, boolean p1) {}
   public BoxChildElement() {}
}
