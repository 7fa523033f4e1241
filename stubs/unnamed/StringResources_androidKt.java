// Stand-in for Compose UI's stringResource, see StringResources.
package unnamed;

public class StringResources_androidKt {
   public static String stringResource(int id, ComposerImpl composer) {
      return StringResources.get(id, composer);
   }

   public static String stringResource(int id, Object[] args, ComposerImpl composer) {
      return StringResources.format(id, args, composer);
   }
}
