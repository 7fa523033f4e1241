// Stand-in for foundation's TextFieldScrollerPosition as restored by its Saver (orientation, offset).
package unnamed;

public class FlexItem {
   public static final Object Companion = null;
   public final Axis orientation;
   public final float offset;

   public FlexItem(Axis orientation, float offset) {
      this.orientation = orientation;
      this.offset = offset;
   }
}
