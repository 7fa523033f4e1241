package unnamed;

public class TransferUpdateEvent {
   public TransferUpdate update;
}
