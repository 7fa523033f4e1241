/*
 * Static list helpers plus one hand view: handCountRow opens a UiNode, writes one localized
 * count_of line for each element CollectionUtils.cardsInHand returns, reading its count from the
 * map, then closes the node. The list helpers forward to Lists or create a KotlinListBuilder, with
 * newListBuilder and build bracketing a builder's use.
 */
package unnamed;

public class FlagsAndConstants {
   // added by kotlin: Kotlin's buildList end (the builder's size is fixed here).
   public static KotlinListBuilder build(KotlinListBuilder list) {
      list.size = list.size();
      return list;
   }
   // A hand as a row of "element ×count" entries, in Element order. (game)
   public static Object handCountRow(java.util.Map counts, Object modifier, Object p2, Object p3, Object p4,
         Anchor composer, int changed, int defaults) {
      UiNode.open(composer, modifier);
      for (Object card : CollectionUtils.cardsInHand(counts)) {
         com.torronex.godai.game.Element element = (com.torronex.godai.game.Element) card;
         String name = StringResources_androidKt.stringResource(GameStrings.elementName(element), composer);
         // count_of gets the element name and its count, so two copies of one element give one
         // line carrying that name and 2.
         Material3.text(StringResources_androidKt.stringResource(com.torronex.godai.R.string.count_of, new Object[]{name, counts.get(element)}, composer),
               null, composer);
      }
      UiNode.close(composer);
      return null;
   }
   // added by kotlin: Kotlin's listOf(vararg).
   public static java.util.List listOfVarargs(Object[] elements) {
      return Lists.listOfArray(elements);
   }
   // added by kotlin: Kotlin's listOf(element) and listOf(vararg).
   public static java.util.List listOf(Object element) {
      return Lists.listOf(element);
   }

   /**
    * Java picks this overload for an Object[] argument, while a single non-array object goes to
    * listOf(Object).
    */
   public static java.util.List listOf(Object[] elements) {
      return Lists.listOfArray(elements);
   }
   // added by kotlin: Kotlin's mutableListOf(vararg).
   public static java.util.ArrayList mutableListOf(Object[] elements) {
      return Lists.arrayListOf(elements);
   }
   // added by kotlin: Kotlin's buildList start.
   public static KotlinListBuilder newListBuilder() {
      return new KotlinListBuilder();
   }
}
