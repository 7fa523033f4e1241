// Stand-in for Play services' Nearby SafeParcelable.
package unnamed;

public class EndpointRotation {
   public Object listener;
   public Object text;
}
