package unnamed;

public class PvpJson {
   public static u81 json;
}
