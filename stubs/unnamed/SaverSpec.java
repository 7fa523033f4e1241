// Stand-in for Compose's Saver (restore; saving across activity re-creation is not done, see RegistryLocal).
package unnamed;

public class SaverSpec {
   public Object restore(Object p0) { return null; }
}
