// Stand-in for Compose's mutableStateOf entry points used by library code.
package unnamed;

public class StateFactory {
   public static StateCell mutableStateOf(Object value) {
      return new StateCell(value);
   }

   public static StateCell create(Object value, Object policy) {
      // Ignores policy, unlike Compose.
      return new StateCell(value);
   }
}
