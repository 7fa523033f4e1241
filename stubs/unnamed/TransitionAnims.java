// Stand-in for androidx.navigation's AnimBuilder (enter and exit animation resources).
package unnamed;

public class TransitionAnims {
   public int enter, exit;
}
