/*
 * Two-player tests: each start builds its own MainActivity, so host and joiner run side by side in
 * one process and meet through ConnectionsClient, while Peer plays a device that sends hand-built
 * JSON. The permissions from GameStateUtils.players are granted before each test, and purchase
 * ownership and links are cleared after it. Some tests go below the UI and drive GameStateUtils
 * and the Parcelable creators directly.
 */
package com.torronex.godai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;
import android.os.Parcel;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.torronex.godai.game.Element;

import unnamed.ActionMessage;
import unnamed.ConnectionCallback;
import unnamed.ConnectionDetails;
import unnamed.ConnectionsClient;
import unnamed.Controller;
import unnamed.DiscoveryRequest;
import unnamed.EndpointSet;
import unnamed.EmptyValue;
import unnamed.ErrorCode;
import unnamed.GameStateUtils;
import unnamed.IconSet;
import unnamed.InAppBillingServiceProxy;
import unnamed.ParcelableCreator;
import unnamed.PayloadListener;
import unnamed.PlayerRole;
import unnamed.PvpController;
import unnamed.PvpSession;
import unnamed.UiNode;
import unnamed.UiTree;
import unnamed.ComposerImpl;

// Two-player play from MainActivity: the unlock gate, two devices over the Nearby stand-in, and a
// scripted peer that sends what an older or faulty device would.
@RunWith(RobolectricTestRunner.class)
public class PvpTest extends AppDriver {
   private MainActivity host;
   private MainActivity joiner;

   @Before
   public void grantPermissions() {
      // Grants every permission GameStateUtils.players lists for the running SDK level before any
      // activity starts.
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            (String[]) GameStateUtils.players(null, Build.VERSION.SDK_INT).toArray(new String[0]));
   }

   @After
   public void resetStandIns() {
      // Ownership and links are cleared so nothing one test set reaches the next.
      InAppBillingServiceProxy.setOwned(Controller.PRODUCT_ID, false);
      ConnectionsClient.reset();
   }

   private static MainActivity start(String... clicks) {
      // A new activity per call: host and joiner are separate activities over the same
      // application.
      MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
      idle();
      click(a, clicks);
      return a;
   }

   private static boolean enabled(MainActivity a, String key) {
      UiNode n = UiTree.find(a, key);
      // Labels sit inside their clickable node, so the search climbs to the nearest ancestor with
      // onClick; a missing key or no such ancestor counts as disabled.
      while (n != null && n.onClick == null) {
         n = n.parent;
      }
      return n != null && n.enabled;
   }

   // One move of a player on the board: continue, or pick the first cards left and commit.
   private static void step(MainActivity a) {
      // Continue takes precedence, so a move between rounds never picks cards.
      if (enabled(a, "Continue")) {
         click(a, "Continue");
         return;
      }
      for (String card : new String[] {"hand_SUI", "hand_KA", "hand_FU", "hand_CHI", "hand_KU"}) {
         UiNode n = UiTree.find(a, card);
         // Commit is checked again for each card, so cards are added in the order Water, Fire,
         // Wind, Earth, Void only until it turns on, skipping disabled, picked and zero-count
         // cards.
         if (!enabled(a, "Commit") && n != null && n.enabled && !Boolean.TRUE.equals(n.checked)
               && !Integer.valueOf(0).equals(n.value)) {
            click(a, card);
         }
      }
      if (enabled(a, "Commit")) {
         click(a, "Commit");
      }
   }

   private static String score(MainActivity a) {
      // Throws NullPointerException if the score line is not on screen.
      return UiTree.find(a, "match_score_line").text;
   }

   @Test
   public void unlockOpensOnlyForAnOwnedPurchase() {
      // Without the purchase, hosting opens the unlock screen with its price.
      MainActivity a = start("Two players", "Host a game");
      shows(a, "Unlock two-player games", "Unlock for $1.99");
      // The flow is launched; the billing stand-in never completes it.
      click(a, "Unlock");
      shows(a, "Unlock two-player games");
      // Joining is gated the same way; back and How it works return to the menu without opening a
      // game.
      click(a, "Back", "Join a game");
      shows(a, "Unlock two-player games");
      a.onBackPressed();
      idle();
      click(a, "How it works", "Continue");
      shows(a, "Host a game");
      assertNull(UiTree.find(a, "Waiting for a player to join…"));
      // Once the store owns it, buying answers "already owned" and the purchases are read again.
      InAppBillingServiceProxy.setOwned(Controller.PRODUCT_ID, true);
      click(a, "Host a game", "Unlock", "Continue");
      shows(a, "Waiting for a player to join…");
   }

   @Test
   public void twoPlayersConnectPlayReconnectAndLeave() {
      // The purchase is owned from the start, so both devices pass the gate.
      InAppBillingServiceProxy.setOwned(Controller.PRODUCT_ID, true);
      host = start("Two players", "Host a game", "Continue");
      shows(host, "Waiting for a player to join…");
      // Player is the host's entry in the joiner's list; tapping it connects.
      joiner = start("Two players", "Join a game", "Continue", "Player");
      // Both devices show the same connection code.
      shows(host, "Confirm the code");
      // Compares every text on both screens, so the code shown must match as well.
      assertEquals(UiTree.texts(host), UiTree.texts(joiner));
      click(host, "Codes match");
      click(joiner, "Codes match");

      // Lobby: one home element for both heroes is a clash; the host picks the battlefield.
      click(host, "Rat", "Home element: Water");
      click(joiner, "Ox", "Home element: Water");
      shows(joiner, "Both heroes have the same home element.", "Opponent: Rat of Water");
      shows(host, "Both heroes have the same home element.");
      assertFalse(enabled(joiner, "Ready"));
      click(joiner, "Home element: Fire");
      shows(host, "Opponent: Ox of Fire");
      UiNode title = UiTree.find(host, "Battlefield");
      List<UiNode> rows = title.parent.children;
      // The battlefield choices are the children of the row after the title; the fifth one's
      // onClick is called directly, and the joiner then sees Void.
      ComposerImpl.call(rows.get(rows.indexOf(title) + 1).children.get(4).onClick);
      click(host, "Ready");
      shows(joiner, "Battlefield: Void");
      click(joiner, "Ready");

      // A round: the commit hides the card until both are in, then both reveal.
      click(host, "hand_SUI", "Commit");
      shows(host, "?", "Waiting for your opponent…");
      click(joiner, "hand_KA", "Commit");
      // Water against Fire: the host takes the round, and each side sees the score from its own
      // seat.
      assertEquals("You 1 – Opponent 0", score(host));
      assertEquals("You 0 – Opponent 1", score(joiner));
      // Steps both devices until the host reaches the add-element screen, at most 40 times, so a
      // stalled match fails instead of hanging.
      for (int i = 0; i < 40 && UiTree.find(host, "Add this element") == null; i++) {
         step(host);
         step(joiner);
      }

      // Between matches each adds an element. A lost link takes both back to the decided match,
      // then to a new pick; the next match deals it.
      click(host, "Water 1", "Add this element");
      shows(host, "You are ready");
      ConnectionsClient.loseAllLinks();
      idle();
      click(host, "Continue");
      click(joiner, "Continue");
      click(host, "Water 1", "Add this element");
      click(joiner, "Fire 1", "Add this element");
      shows(host, "Match 2");
      // The hand in match 2 holds 2 Water after the host added Water.
      assertEquals(2, UiTree.find(host, "hand_SUI").value);

      // The link is lost after a commit: both find each other again and the round goes on.
      click(host, "hand_SUI", "Commit");
      // The link drops while only the host has committed.
      ConnectionsClient.loseAllLinks();
      idle();
      click(joiner, "hand_SUI", "Commit");
      // The joiner also played Water, and the host is shown winning that Water mirror.
      assertEquals("You 1 – Opponent 0", score(host));

      // Leave asks for confirmation; the host goes back to the root, and the joiner is told and
      // sent to the menu.
      click(host, "Leave", "Yes, leave");
      shows(host, "New campaign");
      shows(joiner, "Your opponent left.");
      click(joiner, "OK");
      shows(joiner, "Host a game");
   }

   // A scripted device on the Nearby stand-in: it advertises as "Old", accepts the joiner and sends
   // the JSON messages it is given.
   private static final class Peer extends ConnectionCallback {
      /**
       * Its own client instance, so the peer is an endpoint apart from the app under test.
       */
      final ConnectionsClient radio = new ConnectionsClient();
      /**
       * Every payload the app sends to the peer, decoded as UTF-8, in arrival order.
       */
      final List<String> received = new ArrayList<String>();
      /**
       * Null until a connection result arrives; send needs it set.
       */
      String endpoint;
      /**
       * Next sequence number; tests set it to send messages out of order or to replay one.
       */
      int seq;

      Peer() {
         // Advertises under the app's own SERVICE_ID, so the joiner lists it as Old.
         radio.startAdvertising("Old", PvpController.SERVICE_ID, this);
      }

      @Override
      public void onConnectionInitiated(String id, ConnectionDetails details) {
         // Every initiated connection is accepted; the listener only records payloads.
         radio.acceptConnection(id, new PayloadListener() {
            @Override
            public void onPayloadReceived(String from, byte[] bytes) {
               received.add(new String(bytes, StandardCharsets.UTF_8));
            }
         });
      }

      @Override
      public void onConnectionResult(String id, EmptyValue result) {
         endpoint = id;
      }

      // Fields alternate name and value; protocol 3 and the next seq are added.
      void send(Object... fields) throws Exception {
         // For example send("type", "READY") with seq at 3 sends an object with protocol 3, seq 3
         // and type READY, and seq becomes 4; an odd number of fields throws
         // ArrayIndexOutOfBoundsException.
         JSONObject message = new JSONObject().put("protocol", 3).put("seq", seq++);
         for (int i = 0; i < fields.length; i += 2) {
            message.put((String) fields[i], fields[i + 1]);
         }
         radio.sendPayload(endpoint, message.toString().getBytes(StandardCharsets.UTF_8));
         idle();
      }
   }

   private Peer joinPeer() throws Exception {
      InAppBillingServiceProxy.setOwned(Controller.PRODUCT_ID, true);
      Peer peer = new Peer();
      // The peer advertises before the joiner starts, so Old is in the list to tap.
      joiner = start("Two players", "Join a game", "Continue", "Old", "Codes match");
      return peer;
   }

   // The peer hosts match "m1" on Water with an Ox of Fire; the joiner's Rat of Water has picked Water.
   private Peer peerInMatch() throws Exception {
      Peer peer = joinPeer();
      // With seq 0 to 3 these send the hello, the hero, the ready and the match config in order.
      peer.send("type", "HELLO", "name", "Old", "version", 1);
      peer.send("type", "HERO", "hero", "OX", "elementName", "KA");
      peer.send("type", "READY");
      peer.send("type", "CONFIG", "battlefield", "SUI", "matchId", "m1", "seed", 1, "matchNo", 1);
      // The joiner picks its hero and commits Water, so it is in turn 1, waiting for the peer's
      // move.
      click(joiner, "Rat", "Home element: Water", "Ready", "hand_SUI", "Commit");
      return peer;
   }

   private static String sha256(String text) throws Exception {
      // Hex text of the 32-byte SHA-256 digest of the text's UTF-8 bytes.
      return IconSet.toHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
   }

   @Test
   public void otherGameVersionIsRefused() throws Exception {
      Peer peer = joinPeer();
      // Version 2 differs from the joiner's; the joiner's first message to the peer carries
      // version 1.
      peer.send("type", "HELLO", "name", "Old", "version", 2);
      shows(joiner, "Your opponent has a different game version.");
      assertTrue(peer.received.get(0).contains("\"version\":1"));
   }

   @Test
   public void revealThatBreaksItsCommitmentEndsTheGame() throws Exception {
      Peer peer = peerInMatch();
      // Committed to Fire, revealed as Water.
      peer.send("type", "COMMIT", "turn", 1, "commit", sha256("m1|1|KA|00"));
      // The salt is the same as committed, so only the move differs.
      peer.send("type", "REVEAL", "turn", 1, "move", "SUI", "salt", "00");
      shows(joiner, "A move could not be verified.");
      click(joiner, "OK");
      shows(joiner, "Host a game");
   }

   @Test
   public void messagesWaitForTheirTurnAndUnreadableOnesAskForResync() throws Exception {
      Peer peer = joinPeer();
      peer.send("type", "HELLO", "name", "Old", "version", 1);
      // READY overtakes HERO: it waits for it; a replayed HERO is dropped.
      peer.seq = 2;
      peer.send("type", "READY");
      shows(joiner, "Your opponent is choosing…");
      peer.seq = 1;
      // Seq 1 arrives, and the held READY is applied right after it.
      peer.send("type", "HERO", "hero", "OX", "elementName", "KA");
      shows(joiner, "Opponent: Ox of Fire", "Opponent ready");
      peer.seq = 1;
      peer.send("type", "HERO", "hero", "DOG", "elementName", "KU");
      shows(joiner, "Opponent: Ox of Fire");
      int sent = peer.received.size();
      // Truncated JSON sent raw, with no protocol or seq; the first reply after it is a SYNC
      // request.
      peer.radio.sendPayload(peer.endpoint, "{\"type\":".getBytes(StandardCharsets.UTF_8));
      idle();
      assertTrue(peer.received.get(sent).contains("\"type\":\"SYNC\""));
   }

   private static ActionMessage message(String type, String move, String salt) throws Exception {
      // Every message names match 1 and the commitment to Fire with salt 00, whatever its type.
      return ActionMessage.fromJson(new JSONObject().put("type", type).put("matchNo", 1).put("move", move)
            .put("salt", salt).put("commit", sha256("m1|1|KA|00")));
   }

   @Test
   public void elementPickIsCheckedAgainstItsCommitment() throws Exception {
      // A host session for match m1, moved on one turn.
      PvpSession session = GameStateUtils.advanceTurn(GameStateUtils.newSession(PlayerRole.HOST, "m1", "Host", 1))
            .session;
      // A reveal that comes before its commitment waits for it.
      session = GameStateUtils.verifyElementReveal(session, message("ELEMENT_REVEAL", "KA", "00")).session;
      assertNull(session.shownPeerElement);
      // The commitment arrives and the waiting reveal is applied: Fire is shown, and the joiner's
      // Fire pool is 2.
      PvpSession applied = GameStateUtils.handleRevealMessage(session, message("ELEMENT_COMMIT", null, null)).session;
      assertEquals(Element.KA, applied.shownPeerElement);
      assertEquals(2, applied.joinerPool.get(Element.KA));
      // Another element or salt than committed is a fault.
      session = GameStateUtils.advanceTurn(GameStateUtils.newSession(PlayerRole.HOST, "m1", "Host", 1)).session;
      // This time the commitment comes first, so the Water reveal is checked at once and fails.
      session = GameStateUtils.handleRevealMessage(session, message("ELEMENT_COMMIT", null, null)).session;
      assertEquals(ErrorCode.VERIFY,
            GameStateUtils.verifyElementReveal(session, message("ELEMENT_REVEAL", "SUI", "00")).session.fault);
   }

   @Test
   public void hostStateWinsAResyncAndALostHostIsGivenUp() throws Exception {
      Peer peer = peerInMatch();
      // Another state hash: the joiner waits for the host's snapshot and takes its scores.
      peer.send("type", "SYNC", "matchId", "m1", "turn", 1, "stateHash", "0");
      // The snapshot is in the host's view: local 2 and remote 1 show on the joiner as 1 to 2.
      peer.send("type", "RESUME_STATE", "matchId", "m1", "resume", new JSONObject().put("localScore", 2)
            .put("remoteScore", 1).put("localCounts", new JSONObject()).put("remoteCounts", new JSONObject()));
      assertEquals("You 1 – Opponent 2", score(joiner));
      peer.radio.stopAllEndpoints();
      idle();
      shows(joiner, "Reconnecting…");
      // 31 seconds of looper time pass without the host returning, and the joiner gives up with a
      // failure.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
      shows(joiner, "The connection failed.", "OK");
   }

   @Test
   public void nearbyParcelsWithoutTheirOptionalArraysAreRead() {
      // An endpoint set without credentials (field 3), a discovery request without endpoint sets (field 4).
      Parcel parcel = Parcel.obtain();
      assertTrue(((EndpointSet) new ParcelableCreator((byte) 12).createFromParcel(parcel)).credentialsByName.isEmpty());
      assertTrue(((DiscoveryRequest) new ParcelableCreator((byte) 13).createFromParcel(parcel)).endpointSetsById.isEmpty());
      parcel.recycle();
   }
}
