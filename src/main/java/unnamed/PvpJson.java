package unnamed;

// The JSON format of two-player messages.
public final class PvpJson {
   public static final u81 json = new u81();
}
