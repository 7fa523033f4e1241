package unnamed;

public class ViewModelTask {
   public ViewModelTask(GameViewModel p0, Object p1, byte p2) {}
   public ViewModelTask(MatchViewModel p0, Object p1, byte p2) {}
   public ViewModelTask() {}
}
