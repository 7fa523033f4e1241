/*
 * Gathers Compose alignment constants and two helpers used by the match layouts. A bias of -1
 * aligns to the start edge and 0 centres, as in Compose's bias alignments. INSTANCE is the single
 * shared object. pickSize casts its MatchState to RoundState, so it needs a match built as a
 * RoundState and otherwise throws ClassCastException.
 */
package unnamed;

public class BoxScopeAlignments {
   // Compose alignments as R8 merged them here (compose-ui): three Box alignments, then the vertical and
   // horizontal bias alignments; INSTANCE is the BoxScope instance.
   public static final Object TOP_START = Arrangements.TOP_START;
   public static final Object CENTER = Arrangements.CENTER;
   public static final Object CENTER_START = Arrangements.CENTER_START;
   public static final BiasAlignmentVertical CENTER_VERTICALLY = new BiasAlignmentVertical(0f);
   public static final HorizontalBiasAlignment START = new HorizontalBiasAlignment(-1f);
   public static final HorizontalBiasAlignment CENTER_HORIZONTALLY = new HorizontalBiasAlignment(0f);
   public static final BoxScopeAlignments INSTANCE = new BoxScopeAlignments();
   // Cards per pick in this match (Arrangements.pickSize).
   public static int pickSize(MatchState match) {
      return Arrangements.pickSize((RoundState) match);
   }
   // BoxScope.matchParentSize(modifier) (compose-ui): layout only.
   public ComposeModifier matchParentSize(ModifierCompanion modifier) { return ModifierElement.of(modifier); }
}
