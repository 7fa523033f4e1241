package unnamed;

public class Text {
   public Object content;
   public UnitValue style;
   public Object text;
}
