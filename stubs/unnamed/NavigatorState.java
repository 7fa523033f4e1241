// Stand-in for androidx.navigation's Navigator as NavController.saveState iterates them (not reached).
package unnamed;

public class NavigatorState {
}
