// Stand-in for media3's ImmutableList of cues.
package unnamed;

public class CueList {
   public Object get(int p0) { return null; }
   public int size() { return 0; }
}
