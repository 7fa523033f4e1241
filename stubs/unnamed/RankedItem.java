// Stand-in for a library helper of unknown origin: item with typeId in merged suspend lambda.
package unnamed;

public class RankedItem {
   public int typeId;
}
