package unnamed;

public class Job {
   public Job(ActionLambda p0, Object p1, byte p2) {}
   public Job() {}
}
