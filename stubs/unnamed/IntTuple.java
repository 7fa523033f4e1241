// Stand-in for Play services' Nearby parcel holder.
package unnamed;

public class IntTuple {
   public Object enabled;
   public Object first;
   public Object second;
   public Object third;
}
