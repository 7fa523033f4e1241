// Stand-in for Play services' flag-logging helper (formats and logs through java.util.logging).
package unnamed;

public class LogUtil {
   public static void log(java.util.logging.Level level, Object logger, Throwable thrown, String format, Object[] args) {
      ((java.util.logging.Logger) logger).log(level, String.format(format, args), thrown);
   }
}
