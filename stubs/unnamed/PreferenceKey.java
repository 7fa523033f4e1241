package unnamed;

public class PreferenceKey {
   public String name;
}
