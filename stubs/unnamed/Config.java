// Stand-in for Play services' Nearby client config stored in ConfigHolder.
package unnamed;

public class Config {
}
