// Stand-in for Nearby Connections' GoogleLogger instance (atWarning() then log(format, args)).
package unnamed;

public class Logging {
   public static final Logging LOGGER = new Logging();

   public DelegatingHolder atWarning() {
      return new DelegatingHolder(java.util.logging.Level.WARNING, (byte) 25);
   }
}
