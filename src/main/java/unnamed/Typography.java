package unnamed;

public class Typography {
   public Object headlineMedium;
   public static java.util.ArrayList combinations(java.util.Map p0, int p1) { return null; }
   public static Lazy lazy(Object p0, ReaderFactory p1) { return null; }
   public static Lazy lazy(Object p0, SerializerFactory p1) { return null; }
   public static Lazy lazy(Object p0, WriterFactory p1) { return null; }
   public static CardCount place(Object p0, Object p1, com.torronex.godai.game.Element p2) { return null; }
   public static java.util.Map predictPlayerHand(java.util.Map p0, java.util.Map p1, int p2, NpcContext p3) { return null; }
   public static Object scoreCard(com.torronex.godai.game.Element p0, java.util.Map p1, NpcContext p2) { return null; }
}
