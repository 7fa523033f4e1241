// Stand-in for Compose's SaveableHolder (rememberSaveable): saver, registry, key, value and the keys (an Object[]) it was made for.
package unnamed;

public class CachedHolder {
   public Object saver, registry, key, value;
   public Object[] keys;
   public CachedCallback entry;
}
