// Stand-in for Compose UI's stringResource (R8 names), see StringResources.
package unnamed;

public class km2 {
   public static String j(int id, n20 composer) {
      return StringResources.get(id, composer);
   }

   public static String k(int id, Object[] args, n20 composer) {
      return StringResources.format(id, args, composer);
   }
}
