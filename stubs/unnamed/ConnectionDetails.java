// Stand-in for Nearby Connections' ConnectionInfo as given to onConnectionInitiated (R8-merged, built with a kind byte).
package unnamed;

public class ConnectionDetails {
   public String endpointName;
   public byte[] endpointInfo;
   public boolean incoming;

   public ConnectionDetails(byte kind) {
   }
}
