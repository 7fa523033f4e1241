// Stand-in for Play services' Nearby SafeParcelable.
package unnamed;

public class EndpointConfigHolder {
   public Object data;
   public Object index;
   public Object progress;
   public Object text;
}
