// Stand-in for androidx.lifecycle's ViewModel with viewModelScope, and ViewModelProvider.get over a ViewModelStore (a map of key to view model).
package unnamed;

import java.util.HashMap;

public class ViewModelBase {
   // LocalViewModelStoreOwner: the store (HashMap) that view models of the composition go to; setContent
   // provides the activity's, NavHost one per back stack entry.
   public static final ThemeLocal LocalStore = new ThemeLocal(null);
   TaskHandle scope;

   // viewModelScope: Dispatchers.Main.immediate, cancelled when the view model is cleared.
   public TaskHandle scope() {
      if (scope == null) {
         scope = new TaskHandle(Dispatchers.Immediate);
      }
      return scope;
   }

   public void clear() {
      if (scope != null) {
         scope.cancel(null);
      }
   }

   // ViewModelProvider(owner, factory).get(key, type): owner is a ComponentActivity (its store) or a
   // composer (the store of LocalStore, i.e. viewModel() in a composable). factory is a
   // ViewModelFactory or an initializer (a Function1 of the creation extras).
   public static ViewModelBase get(Object owner, String key, Class type, Object factory) {
      HashMap store = owner instanceof ComposerImpl ? (HashMap) ((ComposerImpl) owner).consume(LocalStore) : ((androidx.activity.ComponentActivity) owner).viewModels;
      ViewModelBase vm = (ViewModelBase) store.get(key);
      if (vm == null) {
         // The extras stay empty here, while ViewModelProvider passes the owner's default creation
         // extras.
         CreationParams extras = new CreationParams();
         vm = (ViewModelBase) (factory instanceof ViewModelFactory ? ((ViewModelFactory) factory).createWithExtras(type, extras) : ComposerImpl.call(factory, extras));
         store.put(key, vm);
      }
      return vm;
   }

   public static void clearAll(HashMap store) {
      for (Object vm : store.values()) {
         ((ViewModelBase) vm).clear();
      }
      store.clear();
   }
}
