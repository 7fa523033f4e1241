// Stand-in for Compose's Saver objects of one R8-merged class (autoSaver and list savers).
package unnamed;

public class SaverHolder extends SaverSpec {
   public Object items;
   public Object value;
   public SaverHolder(byte p0) {}
   public SaverHolder() {}
}
