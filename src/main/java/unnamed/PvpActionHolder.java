/*
 * Looks up the element's use count in the session's local map, treating a missing entry as 0.
 * Example: 4 uses gives true, while 5 or more gives false.
 */
package unnamed;

// isEnabled of the element pick between matches: an element used fewer than 5 times may be added.
public final class PvpActionHolder implements ActionLambda {
   public PvpSession session;
   final byte kind;

   public PvpActionHolder(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object element) {
      Integer uses = (Integer) GameStateUtils.getLocalMap(session).get(element);
      return Boolean.valueOf((uses != null ? uses.intValue() : 0) < 5);
   }
}
