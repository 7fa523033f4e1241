package unnamed;

public class UpdateParams {
   public UpdateParams(byte p0) {}
   public UpdateParams() {}
}
