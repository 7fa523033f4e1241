// Stand-in for foundation's ScrollScope as a drag feeds it (scrollBy); nothing scrolls here.
package unnamed;

public class ScrollReceiver {
   public float dispatch(float amount) {
      return amount;
   }
}
