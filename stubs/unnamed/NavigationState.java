package unnamed;

public class NavigationState {
   public BackDeque backQueue;
   public java.util.LinkedHashMap backStackIds;
   public java.util.LinkedHashMap backStackStates;
   public Object navigatorProvider;
}
