// Stand-in for androidx.lifecycle's viewModelScope accessor (see ViewModelBase.scope) and Compose's ResourceFont loading, merged by R8 (fonts are not loaded: no drawing).
package unnamed;

public class SupportFunctions {
   public static Object loadFont(ResourceFont font, android.content.Context context) {
      // Gives null, not a typeface.
      return null;
   }

   public static ScopeHandle viewModelScope(ViewModelBase vm) {
      return vm.scope();
   }
}
