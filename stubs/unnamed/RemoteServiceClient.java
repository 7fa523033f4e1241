package unnamed;

public class RemoteServiceClient extends ServiceClient {
}
