package unnamed;

public final class FallbackMetrics implements MetricsSource {
    public static final FallbackMetrics INSTANCE = new FallbackMetrics();

    @Override
    public final long getDuration() {
        final int marker = Timing.INIT_MARKER;
        return Timing.DEFAULT;
    }

    @Override
    public final Target getTarget() {
        return null;
    }

    @Override
    public final float getScale() {
        return Float.NaN;
    }
}
