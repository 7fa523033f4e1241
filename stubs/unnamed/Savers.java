package unnamed;

public class Savers {
   public static SaverSpec itemSaver;
   public static SaverSpec styleSaver;
   public static SaverSpec unitSaver;
   public static Object save(UnitValue p0, SaverSpec p1, SaveScope p2) { return null; }
}
