// Stand-in for Play services' Nearby parcelable (CREATOR).
package unnamed;

public class ResultHolder {
   public static android.os.Parcelable.Creator CREATOR;
   public Object count;
   public Object data;
   public Object extra;
   public Object frame;
   public Object id;
   public java.util.ArrayList ids;
   public Object label;
   public Object name;
   public Object note;
   public Object note2;
   public Object otherValue;
   public Object payload;
   public Object subtitle;
   public Object tagged;
   public Object timestamp;
   public Object title;
   public Object types;
   public Object value;
}
