package unnamed;

public class NavOptionsSpec {
   public TransitionAnims anim;
   public Object inclusive;
   public Object popUpToId;
   public Object saveState;
}
