// Stand-in for material3's Scaffold insets holder (its contentWindowInsets state).
package unnamed;

public class MutableHolder {
   public StateCell insetsState;
}
