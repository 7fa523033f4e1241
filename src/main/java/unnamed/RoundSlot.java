package unnamed;

public class RoundSlot {
   public java.util.ArrayList entries;
   public Iterable opponentElements;
   public java.util.ArrayList passes;
   public java.util.List playerElements;
}
