// Stand-in for Compose's Alignment constants as PvpUiUtils reads them (Box centre, horizontal centre, vertical centre).
package unnamed;

public class Alignments {
   public static final AlignmentOffset boxAlignment = Arrangements.CENTER;
   public static final HorizontalBias horizontal = Arrangements.CENTER_HORIZONTALLY;
   public static final VerticalBias vertical = Arrangements.CENTER_VERTICALLY;
}
