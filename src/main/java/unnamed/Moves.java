package unnamed;

public class Moves {
   public static java.util.List parse(String p0) { return null; }
}
