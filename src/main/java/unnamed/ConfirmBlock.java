package unnamed;

public class ConfirmBlock {
   public Object label;
   public Object onCancel;
   public Object onConfirm;
   public ConfirmBlock(byte p0) {}
   public ConfirmBlock() {}
}
