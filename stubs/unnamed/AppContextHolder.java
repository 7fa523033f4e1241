// Stand-in for an R8-merged holder of unknown origin (application context holder and a two-slot pair).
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
