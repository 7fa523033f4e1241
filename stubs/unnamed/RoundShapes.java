// Stand-in for material3's shape defaults as PvpUiUtils reads them (a rounded shape).
package unnamed;

public class RoundShapes {
   public static final RoundShape rounded = new RoundShape();
}
