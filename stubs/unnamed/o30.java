// Stand-in for Compose's ProvidableCompositionLocal (R8 name), as compositionLocalOf makes it.
package unnamed;

public class o30 extends uu2 {
   public o30(Object defaultValue) {
      super(defaultValue);
   }
}
