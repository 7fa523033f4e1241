package unnamed;

public class SourceBase {
   public SourceBase(SourceContext p0, int p1) {}
   public SourceBase() {}
}
