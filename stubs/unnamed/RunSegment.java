// Stand-in for a library helper of unknown origin: run segment (items, start, length).
package unnamed;

public class RunSegment {
   public RunSegment(java.util.List p0, long p1, long p2) {}
   public RunSegment() {}
}
