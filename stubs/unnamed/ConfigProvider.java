// Stand-in for Play services' datatransport SchedulerConfig provider; supertype of ProfileInstallerAdapter.
package unnamed;

public interface ConfigProvider {
}
