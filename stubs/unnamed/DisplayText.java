package unnamed;

public class DisplayText {
   public Object text;
   public DisplayText(RichText p0, Object p1) {}
   public DisplayText() {}
}
