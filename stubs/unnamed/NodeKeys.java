// Stand-in for Compose's Updater.set(compositeKeyHash) helper (PvpScreenContent): the recorded nodes keep no key hash.
package unnamed;

public class NodeKeys {
   public static void updateKeyHash(int hash, Composer composer, NodeProperty setter, Composer composer2, NodeRef apply) {
   }
}
