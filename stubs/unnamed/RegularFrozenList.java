package unnamed;

public class RegularFrozenList {
   public static java.util.List EMPTY;
}
