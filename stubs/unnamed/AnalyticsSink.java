package unnamed;

public class AnalyticsSink {
}
