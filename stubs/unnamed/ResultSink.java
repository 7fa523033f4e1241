// Stand-in for a library helper of unknown origin: sink (emit, put).
package unnamed;

public class ResultSink {
   public Object emit(Object p0) { return null; }
   public Object put(Object p0, Object p1) { return null; }
}
