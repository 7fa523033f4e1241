// Stand-in for Compose's autoSaver holder.
package unnamed;

public class SaverDefaults {
   public static final SaverHolder instance = new SaverHolder((byte) 0);
}
