// Stand-in for Compose's Outline.Generic (its path).
package unnamed;

public class OutlineHolder {
   public PathShape path;
}
