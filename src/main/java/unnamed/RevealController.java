package unnamed;

public class RevealController extends AnimationController {
   public Object reset() { return null; }
}
