// Stand-in for Kotlin's ListBuilder (buildList); size is set when the list is built.
package unnamed;

public class KotlinListBuilder extends java.util.ArrayList {
   public int size;
}
