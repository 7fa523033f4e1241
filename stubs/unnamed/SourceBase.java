// Stand-in for a library helper of unknown origin: base source (context, mode); supertype of SeekableSource.
package unnamed;

public class SourceBase {
   public SourceBase(SourceContext p0, int p1) {}
   public SourceBase() {}
}
