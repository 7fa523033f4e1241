package unnamed;

public class LauncherState {
   public Object launcher;
}
