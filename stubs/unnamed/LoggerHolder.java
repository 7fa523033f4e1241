// Stand-in for Play services' flag snapshot logger.
package unnamed;

public class LoggerHolder {
   public Object logger() { return null; }
}
