package unnamed;

public class Result {
   public Result(java.util.List p0) {}
   public Result() {}
}
