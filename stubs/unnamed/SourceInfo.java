// Stand-in for Play services' Nearby SafeParcelable.
package unnamed;

public class SourceInfo {
   public Object index;
   public Object progress;
   public Object text;
   public Object text1;
}
