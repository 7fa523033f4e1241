package unnamed;

public class LambdaBody {
   public LambdaBody(byte p0) {}
   public LambdaBody() {}
}
