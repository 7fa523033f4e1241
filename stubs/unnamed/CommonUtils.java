// Stand-in for R8-merged helpers (CommonUtils): GMS Preconditions.checkArgument and androidx.lifecycle's viewModelScope.
package unnamed;

public class CommonUtils {
   public static void checkArgument(boolean condition) {
      if (!condition) {
         throw new IllegalArgumentException();
      }
   }

   public static Object scopeOf(NearbyViewModel viewModel) {
      return ViewModelScopes.scopeOf(viewModel);
   }
}
