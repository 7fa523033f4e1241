// Stand-in for Compose's OffsetMapping (identity here).
package unnamed;

public class OffsetMapper {
   public int originalToTransformed(int offset) {
      return offset;
   }
}
