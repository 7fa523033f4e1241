package unnamed;

public class RegistryHolder {
   public Object save() { return null; }
   public android.app.Activity activity; // added by compose-core (the activity-result registry's activity)
}
