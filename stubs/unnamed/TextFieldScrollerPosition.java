// Stand-in for foundation's TextFieldScrollerPosition as restored by its Saver (orientation, offset).
package unnamed;

public class TextFieldScrollerPosition {
   public static final Object Companion = null;
   public final Axis orientation;
   public final float offset;

   public TextFieldScrollerPosition(Axis orientation, float offset) {
      this.orientation = orientation;
      this.offset = offset;
   }
}
