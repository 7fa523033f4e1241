package unnamed;

public class ParagraphStyleSpec {
   public FontRef fontRef;
}
