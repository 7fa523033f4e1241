// Stand-in for Compose's ParagraphStyle (its platform style).
package unnamed;

public class ParagraphStyleSpec {
   public FontRef fontRef;
}
