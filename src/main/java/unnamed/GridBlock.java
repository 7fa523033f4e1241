/*
 * Recomposes HomeElementGrid with the stored selection, callbacks and defaults.
 */
package unnamed;

// Restart block of HomeElementGrid.
public final class GridBlock implements ComposableFunction2 {
   public String selected;
   public ActionLambda onSelect;
   public ActionLambda isEnabled;
   public int changed;
   public byte defaults;

   @Override
   public Object invoke(Object composer, Object changed) {
      // The stored changed flags are reused with 1 ORed in, and the incoming changed value is
      // ignored.
      PvpUiUtils.HomeElementGrid(selected, onSelect, isEnabled, (Anchor) composer, this.changed | 1, defaults);
      return KotlinUnit.UNIT;
   }
}
