// Stand-in for R8-merged Compose statics (StateCodec): NavDestination.hierarchy, the typeface synthesis of font loading, a map emptiness check, and the Saver type Wrapper creates restorers for.
package unnamed;

public class StateCodec {
   // The destination and its parents, innermost first.
   public static Iterable hierarchy(NavNode destination) {
      java.util.ArrayList nodes = new java.util.ArrayList();
      for (NavNode node = destination; node != null; node = node.parent) {
         nodes.add(node);
      }
      return nodes;
   }

   // FontSynthesis: no bold or italic synthesis here, so the typeface as loaded.
   public static Object synthesize(Object synthesis, Object typeface, ResourceFont font, FontWeightSpec weight, int style) {
      return typeface;
   }

   public static boolean hasEntries(java.util.Map map) {
      return IconSet.hasEntries(map);
   }
}
