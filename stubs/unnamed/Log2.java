package unnamed;

public class Log2 {
   public static Object error(String p0) { return null; }
   public static Object failRequirement(String p0) { return null; }
   public static Object fail(String p0) { return null; }
   public static Object fail() { return null; }
   public static Object illegalArgument(String p0) { return null; }
   public static Object missingValue(String p0) { return null; }
   public static Object noMoreElements() { return null; }
   public static Object noSuchElement() { return null; }
   public static Object noWhenBranchMatched() { return null; }
   public static Object noWhenBranch() { return null; }
   public static Object throwNull(String p0) { return null; }
   public static Object unexpectedBranch() { return null; }
   public static Object unexpectedCase() { return null; }
   public static Object unreachable() { return null; }
}
