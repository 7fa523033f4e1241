/*
 * Turns a row click into one handler call, with a value built from the stored item.
 */
package unnamed;

// Click of one entry of a list: kind 16 passes a hero's name, kind 18 a nearby host.
public final class ItemClickHolder implements Function0Lambda {
   public ActionLambda handler;
   public Object item;
   final byte kind;

   public ItemClickHolder(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // Every kind other than 16 takes the peer branch, so item must match kind or the cast
      // throws.
      if (kind == 16) {
         handler.invoke(((com.torronex.godai.game.Animal) item).name());
      } else {
         // requestJoin reads the endpoint id of a host as NearbyPeer.endpointId.
         PlayerEntry entry = (PlayerEntry) item;
         NearbyPeer peer = new NearbyPeer();
         // Both key and endpointId get the entry's key, so readers of either field see the same
         // host id.
         peer.key = peer.endpointId = entry.key;
         peer.value = entry.value;
         handler.invoke(peer);
      }
      return KotlinUnit.UNIT;
   }
}
