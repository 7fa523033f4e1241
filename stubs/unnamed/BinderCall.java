// Stand-in for Play services' RemoteCall (a call made on a connected binder client).
package unnamed;

public interface BinderCall {
   void accept(Object client, Object completion);
}
