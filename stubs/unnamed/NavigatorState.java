package unnamed;

public class NavigatorState {
}
