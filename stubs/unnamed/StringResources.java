// Stand-in for Compose UI's stringResource (plain and formatted) under its several names: the composition's LocalContext resources.
package unnamed;

public class StringResources {
   static android.content.res.Resources resources(Object composer) {
      return ((android.content.Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources();
   }

   public static String get(int id, Object composer) {
      return resources(composer).getString(id);
   }

   public static String getString(int id, Object composer) {
      return get(id, composer);
   }

   public static String string(int id, Object composer) {
      return get(id, composer);
   }

   public static String format(int id, Object[] args, Object composer) {
      return resources(composer).getString(id, args);
   }

   public static String formatString(int id, Object[] args, Object composer) {
      return format(id, args, composer);
   }

   public static String getFormattedString(int id, Object[] args, Object composer) {
      return format(id, args, composer);
   }
}
