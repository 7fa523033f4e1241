package unnamed;

public class HostObserver {
}
