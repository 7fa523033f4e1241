// Stand-in for media3's AnalyticsCollector.
package unnamed;

public class AnalyticsSink {
}
