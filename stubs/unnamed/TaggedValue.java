// Stand-in for Play services' Nearby parcelable (CREATOR).
package unnamed;

public class TaggedValue {
   public static android.os.Parcelable.Creator CREATOR;
   public UnitValue item;
   public Object tag;
   public Object text;
   public Object value;
}
