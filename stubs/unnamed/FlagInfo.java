// Stand-in for Play services' Nearby parcel field holder.
package unnamed;

public class FlagInfo {
   public Object value;
}
