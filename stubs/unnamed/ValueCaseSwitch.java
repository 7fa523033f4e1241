package unnamed;

public class ValueCaseSwitch {
   public static Object[] mapping;
}
