// Stand-in for Play services' package info result constant.
package unnamed;

public class Absent {
   public static Optional INSTANCE;
}
