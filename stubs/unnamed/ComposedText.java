package unnamed;

public class ComposedText {
   public Object content;
   public Selection selection;
}
