// Stand-in for Play services' RemoteCall lambda.
package unnamed;

public class RemoteCallLambda {
   public Object api;
   public RemoteCallLambda(byte p0) {}
   public RemoteCallLambda() {}
}
