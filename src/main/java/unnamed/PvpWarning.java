package unnamed;

public class PvpWarning {
   public static ErrorCode HERO_ELEMENT;
}
