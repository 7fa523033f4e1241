package unnamed;

public class TransferUpdate {
   public Object payloadId;
   public int status;
}
