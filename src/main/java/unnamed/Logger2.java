/*
 * Logger contract; withCause and withStackTrace return derived loggers.
 */
package unnamed;

public interface Logger2 {

    void log(String format, Object[] args);

    Logger2 withCause(Throwable cause);

    Logger2 withStackTrace();
}
