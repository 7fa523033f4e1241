// Stand-in for Play services' Nearby SafeParcelable.
package unnamed;

public class ExtendedInfo {
   public Object count;
   public Object data;
   public Object flag;
   public Object payload;
   public Object progress;
   public Object result;
   public Object text;
}
