package unnamed;

public class RankedItem extends BoundaryItem {
   public int typeId;
}
