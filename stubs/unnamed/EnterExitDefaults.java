package unnamed;

public class EnterExitDefaults {
   public static AnimSpec defaultSpec;
}
