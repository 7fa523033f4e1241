// Stand-in for Nearby Connections' PayloadTransferUpdate (payload id and status: 1 SUCCESS, 2 FAILURE, 3 IN_PROGRESS, 4 CANCELED).
package unnamed;

public class TransferUpdate {
   public long payloadId;
   public int status;
}
