/*
 * Restart block for the lobby screen. It stores every argument of PvpUiUtils.LobbyScreen and
 * passes them back in the same order, with 1 as the changed flags, so a field left unset reaches
 * the screen as null.
 */
package unnamed;

// Restart block of LobbyScreen.
public final class LobbyBlock implements ComposableFunction2 {
   public PvpSession session;
   public String heroName;
   public String elementName;
   public ActionLambda onPickHero;
   public ActionLambda onPickElement;
   public ActionLambda onPickBattlefield;
   public Function0Lambda onReady;
   public Function0Lambda onLeave;
   public Modifier2 modifier;

   @Override
   public Object invoke(Object composer, Object changed) {
      PvpUiUtils.LobbyScreen(session, heroName, elementName, onPickHero, onPickElement, onPickBattlefield, onReady,
            onLeave, modifier, (Anchor) composer, 1);
      return KotlinUnit.UNIT;
   }
}
