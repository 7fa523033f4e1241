// Stand-in for Play services' Nearby endpoint info parcelable.
package unnamed;

public class EndpointInfo {
   public static Object CREATOR;
   public int code;
   public Object data;
   public Object done;
   public Object extra1;
   public Object extra2;
   public Object flags;
   public Object id;
   public Object index;
   public Object limit;
   public Object name;
   public Object offset;
   public Object port;
   public Object progress;
   public Object result;
   public Object size;
   public Object text;
   public Object text1;
   public Object text2;
   public Object total;
}
