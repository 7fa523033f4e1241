// Stand-in for Play services' Nearby SafeParcelable.
package unnamed;

public class GenericInfo {
   public Object count;
   public Object data;
   public Object progress;
   public Object result;
   public Object text;
   public Object timeWindow;
}
