// Stand-in for Nearby Connections' internal the OnPayloadTransferUpdate event parcel.
package unnamed;

public class TransferUpdateEvent extends CallbackEvent {
   public TransferUpdate update;
}
