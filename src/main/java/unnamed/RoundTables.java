/*
 * A fixed list of five elements read by index; Arrays.asList rejects add and remove, though set
 * still works.
 */
package unnamed;

import com.torronex.godai.game.Element;

import java.util.Arrays;
import java.util.List;

/**
 * The NPC's scripted cards in the tutorial, one per round.
 */
public final class RoundTables {
   public static final List entries = Arrays.asList(Element.KU, Element.KA, Element.SUI, Element.FU, Element.CHI);
}
