package unnamed;

public class RegistryHolder {
   public Object save() { return null; }
}
