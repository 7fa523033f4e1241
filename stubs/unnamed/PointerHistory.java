package unnamed;

public class PointerHistory {
   public boolean down;
   public long screenPosition;
   public long uptime;
}
