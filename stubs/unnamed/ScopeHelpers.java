// Stand-in for androidx.lifecycle's viewModelScope accessor (see ViewModelBase.scope).
package unnamed;

public class ScopeHelpers {
   public static TaskHandle scopeOf(ViewModelBase vm) {
      return vm.scope();
   }
}
