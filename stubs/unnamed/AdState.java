// Stand-in for media3's AdPlaybackState (only its shared NONE state is used).
package unnamed;

public class AdState {
   public static final AdState NONE = new AdState();
   public int groupCount;

   public Group group(int index) {
      return null;
   }

   /** Stand-in for AdPlaybackState.AdGroup. */
   public static class Group {
      public int count;

      public int nextIndex(int lastPlayedIndex) {
         return lastPlayedIndex + 1;
      }
   }
}
