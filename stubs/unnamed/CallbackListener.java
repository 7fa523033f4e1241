// Stand-in for Play services' Nearby listener wrapped by binder stub.
package unnamed;

public class CallbackListener {
}
