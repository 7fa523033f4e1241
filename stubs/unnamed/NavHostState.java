// Stand-in for navigation-compose's NavHost: shows the content of the route on top of the back stack (in a group of that entry, with the entry's view model store) and pops on back.
package unnamed;

public class NavHostState {
   public NavControllerCore controller;

   // NavHost(nav, startRoute) { composable(route) { content } }: routes maps each route to its
   // content, a composable function of (composer, changed) (BinaryFunction) or else of (entry, composer, changed) (TernaryFunction).
   public static void show(NavControllerCore nav, String startRoute, java.util.Map routes, Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceableGroup(-1577553468);
      if (nav.entries().isEmpty()) {
         nav.navigate(startRoute);
      }
      java.util.ArrayList s = nav.entries();
      BackStackEntry top = (BackStackEntry) s.get(s.size() - 1);
      if (s.size() > 1) {
         c.backHandlers.add(nav);
      }
      c.start(-1149183022, top.entryId);
      c.provide(ViewModelBase.LocalStore, top.store);
      // Shown at once with no enter or exit transition, unlike NavHost's default fade.
      Object content = routes.get(top.route);
      if (content instanceof BinaryFunction) {
         ComposerImpl.call(content, c, 0);
      } else {
         ComposerImpl.call(content, top, c, 0);
      }
      c.end(false);
      c.end(false);
   }
}
