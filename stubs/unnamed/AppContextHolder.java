// Stand-in for an R8-merged holder of unknown origin (application context holder, a two-slot pair, and a saver's restore function).
package unnamed;

public class AppContextHolder {
   public Object first;
   public Object second;
   public Object restore;

   public AppContextHolder(android.content.Context context) {
      this.first = context;
   }

   public AppContextHolder(byte kind) {
   }
}
