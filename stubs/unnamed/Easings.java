// Stand-in for animation-core's LinearEasing.
package unnamed;

public class Easings {
   public static final Object linear = new Object();
}
