// Stand-in for androidx.navigation's NavOptionsBuilder (as the NavHost deep-link lambda fills it).
package unnamed;

public class NavOptionsSpec {
   public TransitionAnims anim;
   public Object inclusive;
   public Object popUpToId;
   public Object saveState;
}
