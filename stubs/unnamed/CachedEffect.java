// Stand-in for rememberSaveable's SideEffect (SaveableHolder.update): hands the latest saver, registry, key, value and inputs to the remembered holder.
package unnamed;

public class CachedEffect implements Function0Lambda {
   public Object holder;
   public Object key;
   public Object keys;
   public Object registry;
   public Object saver;
   public Object value;

   public Object invoke() {
      CachedHolder h = (CachedHolder) holder;
      h.saver = saver;
      h.registry = registry;
      h.key = key;
      h.value = value;
      h.keys = (Object[]) keys;
      return null;
   }
}
