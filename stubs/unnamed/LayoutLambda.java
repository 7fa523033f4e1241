package unnamed;

public class LayoutLambda {
   public Object offset;
   public LayoutLambda(byte p0) {}
   public LayoutLambda() {}
}
