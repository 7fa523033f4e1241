package unnamed;

public class ArrangementRules {
   public static Object isValid(Object p0, java.util.List p1) { return null; }
}
