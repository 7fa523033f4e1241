// Stand-in for a library helper of unknown origin: result object created from key sets.
package unnamed;

public class Result {
   public Result(java.util.List p0) {}
   public Result() {}
}
