/*
 * One shared JsonImpl instance used for the message JSON.
 */
package unnamed;

// The JSON format of two-player messages.
public final class PvpJson {
   public static final JsonImpl json = new JsonImpl();
}
