// Stand-in for Play services' remote service client.
package unnamed;

public class RemoteServiceClient extends ServiceClient {
}
