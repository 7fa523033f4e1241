// Stand-in for Compose's SaveableStateRegistry as saveable state is collected (performSave; nothing is saved here).
package unnamed;

public class RegistryHolder {
   public java.util.Map save() {
      return new java.util.HashMap();
   }
}
