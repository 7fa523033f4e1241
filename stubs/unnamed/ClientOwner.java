// Stand-in for Play services' GmsClient/owner for remote call.
package unnamed;

public class ClientOwner {
}
