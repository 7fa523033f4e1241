// Stand-in for androidx.navigation's NavController as rememberNavController's saver reads it (not reached: the back stack is not saved).
package unnamed;

public class NavControllerHolder {
   public boolean deepLinkHandled;
   public NavigationState state;
}
