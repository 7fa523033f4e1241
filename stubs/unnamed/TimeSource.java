package unnamed;

public class TimeSource {
   public TimeSource(byte p0) {}
   public TimeSource() {}
}
