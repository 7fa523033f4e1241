package unnamed;

public class RoundTables {
   public static Object entries;
}
