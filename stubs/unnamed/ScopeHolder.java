// Stand-in for Compose's SaveableStateRegistry (values restored from saved state; none here).
package unnamed;

public class ScopeHolder {
   public Object consumeValue(String key) {
      return null;
   }
}
