// Stand-in for Play services' Nearby IStartAdvertisingResultListener.
package unnamed;

public class StartAdvertisingResultListener {
}
