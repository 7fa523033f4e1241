// Stand-in for androidx.navigation's NavHostController: a back stack of routes kept in a snapshot state, so navigating recomposes; popped entries clear their view models, and all do when the activity's are cleared.
package unnamed;

import java.util.ArrayList;

public class NavControllerCore extends ViewModelBase implements NullaryFunction {
   public NavGraphNode graph;
   public LifecycleObserverImpl lifecycleObserver;
   public LifecycleHolder lifecycleOwner;
   // The back stack (an ArrayList of BackStackEntry, last on top).
   public final StateCell stack = new StateCell(new ArrayList());

   // rememberNavController()
   public static NavControllerCore remember(Object composer) {
      // As NavControllerViewModel: the controller outlives re-creation in the activity's view
      // models, and the entries' view models are cleared with them.
      java.util.HashMap<String, Object> store = (java.util.HashMap) ((ComposerImpl) composer).consume(ViewModelBase.LocalStore);
      return (NavControllerCore) store.computeIfAbsent("nav", key -> new NavControllerCore());
   }

   @Override
   public void clear() {
      for (Object entry : entries()) {
         ViewModelBase.clearAll(((BackStackEntry) entry).store);
      }
   }

   public ArrayList entries() {
      return (ArrayList) stack.getValue();
   }

   // The route on top, or null before the NavHost set its start route.
   public String currentRoute() {
      ArrayList s = entries();
      return s.isEmpty() ? null : ((BackStackEntry) s.get(s.size() - 1)).route;
   }

   public NavNode currentDestination() {
      // Always null here; NavController returns the top entry's destination.
      return null;
   }

   public void navigate(String route) {
      ArrayList s = new ArrayList(entries());
      // Any route is pushed here, even one no graph holds; NavController throws for a route
      // missing from its graph.
      s.add(new BackStackEntry(route));
      stack.setValue(s);
   }

   // Pops the top entry; false (and nothing done) when it is the last one.
   public boolean popBackStack() {
      ArrayList s = entries();
      // The last entry is never popped here; NavController's popBackStack would pop it and leave
      // the stack empty.
      if (s.size() < 2) {
         return false;
      }
      return popBackStack(((BackStackEntry) s.get(s.size() - 1)).route, true);
   }

   // Pops the entries above the topmost one with route (and that one too when inclusive); false
   // when route is not on the stack.
   public boolean popBackStack(String route, boolean inclusive) {
      ArrayList s = new ArrayList(entries());
      int i = s.size() - 1;
      while (i >= 0 && !route.equals(((BackStackEntry) s.get(i)).route)) {
         i--;
      }
      if (i < 0) {
         return false;
      }
      int keep = inclusive ? i : i + 1;
      while (s.size() > keep) {
         ViewModelBase.clearAll(((BackStackEntry) s.remove(s.size() - 1)).store);
      }
      stack.setValue(s);
      return true;
   }

   // The NavHost's back handler.
   public Object invoke() {
      popBackStack();
      return null;
   }
}
