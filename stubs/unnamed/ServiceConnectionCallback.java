package unnamed;

public class ServiceConnectionCallback {
}
