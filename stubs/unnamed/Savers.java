// Stand-in for Compose's text Savers (save(value, saver, scope) and the savers of styles, units and items): nothing is saved across activity re-creation here, so a value is kept as it is.
package unnamed;

public class Savers {
   public static final SaverSpec itemSaver = new SaverSpec(), styleSaver = new SaverSpec(), unitSaver = new SaverSpec();

   public static Object save(Object value, SaverSpec saver, SaveScope scope) {
      // A non-null value is returned as it is, without going through the saver.
      return value == null ? Boolean.FALSE : value;
   }
}
