// Stand-in for material3's Scaffold content-padding holder (paddingHolder: a state of the inner padding).
package unnamed;

public class ScaffoldContentPadding {
   public StateCell paddingHolder;
}
