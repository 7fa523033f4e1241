// Stand-in for Play services' Nearby SafeParcelable.
package unnamed;

public class ListenerBundle {
   public Object bytes;
   public Object connectionListener;
   public Object count;
   public Object data;
   public Object payloadListener;
   public Object progress;
   public Object result;
   public Object resultListener;
   public Object text;
}
