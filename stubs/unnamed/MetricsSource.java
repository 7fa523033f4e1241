package unnamed;

public interface MetricsSource {
   default long getDuration() { return 0L; }
   default float getScale() { return 0f; }
   default Target getTarget() { return null; }
}
