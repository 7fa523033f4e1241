/*
 * Gives Element's serializer by reading its cached lazy delegate on each call.
 */
package unnamed;

/**
 * The companion object of Element: its serializer.
 */
public final class ElementCompanion {
   public KSerializer serializer() {
      return (KSerializer) com.torronex.godai.game.Element.$cachedSerializer$delegate.getValue();
   }
}
