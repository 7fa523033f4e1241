package unnamed;

public class ViewModelTextTask {
   public ViewModelTextTask(MatchViewModel p0, String p1, Object p2, byte p3) {}
   public ViewModelTextTask() {}
}
