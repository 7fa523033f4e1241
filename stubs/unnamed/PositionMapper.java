// Stand-in for Compose's PositionCalculator (screen to local offsets; identity here).
package unnamed;

public class PositionMapper {
   public long screenToLocal(long position) {
      return position;
   }
}
