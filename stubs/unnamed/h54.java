// Stand-in for Play services' package info result constant.
package unnamed;

public class h54 {
   public static m54 h;
}
