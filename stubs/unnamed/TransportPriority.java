// Stand-in for datatransport's Priority enum.
package unnamed;

public enum TransportPriority {
   DEFAULT, VERY_LOW, HIGHEST
}
