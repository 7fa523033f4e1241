// Stand-in for material3's text-field label position (alignments when expanded and minimized).
package unnamed;

public class LabelAlignment {
   public HorizontalBias primary, secondary;
}
