// Stand-in for androidx.navigation's NavControllerImpl state as its saveState reads it (DialogTextAndContextLambdas case 16); navigatorProvider is itself here, holding the navigators map.
package unnamed;

public class NavigationState {
   public BackDeque backQueue;
   public java.util.LinkedHashMap backStackIds;
   public java.util.LinkedHashMap backStackStates;
   public NavigationState navigatorProvider;
   public java.util.Map navigators;
}
