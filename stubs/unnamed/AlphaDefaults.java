package unnamed;

public class AlphaDefaults {
   public static AnimSpec defaultSpec;
}
