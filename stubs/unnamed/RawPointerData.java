package unnamed;

public class RawPointerData {
   public boolean down;
   public java.util.ArrayList historical;
   public long id;
   public long originalPosition;
   public long position;
   public float pressure;
   public long screenPosition;
   public long scrollDelta;
   public int type;
   public long uptime;
}
