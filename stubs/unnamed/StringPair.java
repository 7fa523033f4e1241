// Stand-in for Play services' Nearby SafeParcelable.
package unnamed;

public class StringPair {
   public Object first;
   public Object second;
}
