package unnamed;

public class SaverDefaults {
   public static SaverHolder instance;
}
