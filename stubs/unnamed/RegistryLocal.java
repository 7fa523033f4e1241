// Stand-in for Compose's LocalSaveableStateRegistry (default null: nothing is saved across activity re-creation).
package unnamed;

public class RegistryLocal {
   public static final ThemeLocal Local = new ThemeLocal(null);
}
