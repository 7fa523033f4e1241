package unnamed;

/**
 * The sound effects, in the order of their raw resources (AudioViewModelFactory). GameEvent and
 * MatchEvent are the names the view models send them under.
 */
public enum SFXType implements GameEvent, MatchEvent {
   TAIKO,
   SHOBU,
   SUI,
   KA,
   FU,
   CHI,
   KU,
   TIE,
   ROUND_WIN,
   ROUND_LOSS,
   MATCH_WIN,
   MATCH_LOSS;

   public static final EntryList entries = PvpUiUtils.enumEntries(values());

   /**
    * The sound of an element (SUI..KU follow Element's order).
    */
   public static SFXType of(com.torronex.godai.game.Element element) {
      return values()[SUI.ordinal() + element.ordinal()];
   }
}
