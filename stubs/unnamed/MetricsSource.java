// Stand-in for a library helper of unknown origin: interface (duration, target, scale); supertype of FallbackMetrics.
package unnamed;

public interface MetricsSource {
   default long getDuration() { return 0L; }
   default float getScale() { return 0f; }
   default Target getTarget() { return null; }
}
