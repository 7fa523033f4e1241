/*
 * Carries one peer message as twenty-one nullable fields kept in the same order as KEYS, so
 * values(), the array constructor, toJson and fromJson all work by position. toJson writes each
 * non-null value under its key and turns maps into nested objects. fromJson reads each present,
 * non-null key back as the type its position calls for. withSeq copies the values and replaces
 * only seq, and equals and hashCode compare the whole value array.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * One two-player message; the bytes on the link are its JSON object. Null fields are left out.
 * protocol is always 3; seq is stamped by the sender (PvpController.send).
 */
public final class ActionMessage implements PeerMessage {
   public static final ActionMessageCompanion Companion = new ActionMessageCompanion();
   public static final int PROTOCOL = 3;
   public static final int VERSION = 1;
   /**
    * The order here is the field order: index 5 is seq, 8 seed, 10 and 11 the pools, 18 resume and
    * 20 passFinal. Reordering it breaks values(), withSeq and the index cases in fromJson.
    */
   static final String[] KEYS = {"type", "name", "hero", "elementName", "protocol", "seq", "battlefield", "matchId",
         "seed", "matchNo", "hostPool", "joinerPool", "turn", "commit", "move", "salt", "stateHash", "version", "resume",
         "passIndex", "passFinal"};

   public final String type;
   public final String name;
   public final String hero;
   public final String elementName;
   public final Integer protocol;
   public final Integer seq;
   public final String battlefield;
   public final String matchId;
   public final Long seed;
   public final Integer matchNo;
   public final Map hostPool;
   public final Map joinerPool;
   public final Integer turn;
   public final String commit;
   public final String move;
   public final String salt;
   public final String stateHash;
   public final Integer version;
   public final ResumeSnapshot resume;
   public final Integer passIndex;
   public final Boolean passFinal;

   // The Kotlin default-mask form: a set bit leaves the field at its default (null; protocol 3).
   public ActionMessage(String type, String name, String hero, String elementName, String battlefield, String matchId,
         Long seed, Integer matchNo, Map hostPool, Map joinerPool, Integer turn, String commit, String move,
         String salt, String stateHash, Integer version, ResumeState resume, Integer passIndex, Boolean passFinal,
         int mask) {
      // Builds the value array in KEYS order with protocol fixed to PROTOCOL and seq left null;
      // seq is only set later, through withSeq.
      this(new Object[]{type, name, hero, elementName, Integer.valueOf(PROTOCOL), null, battlefield, matchId, seed,
            matchNo, hostPool, joinerPool, turn, commit, move, salt, stateHash, version, resume, passIndex, passFinal});
   }

   /**
    * Takes the values in KEYS order and casts each slot to its field's type, so a value of the
    * wrong type at any index throws ClassCastException.
    */
   ActionMessage(Object[] v) {
      type = (String) v[0];
      name = (String) v[1];
      hero = (String) v[2];
      elementName = (String) v[3];
      protocol = (Integer) v[4];
      seq = (Integer) v[5];
      battlefield = (String) v[6];
      matchId = (String) v[7];
      seed = (Long) v[8];
      matchNo = (Integer) v[9];
      hostPool = (Map) v[10];
      joinerPool = (Map) v[11];
      turn = (Integer) v[12];
      commit = (String) v[13];
      move = (String) v[14];
      salt = (String) v[15];
      stateHash = (String) v[16];
      version = (Integer) v[17];
      // resume arrives either as a ResumeSnapshot (from values() or fromJson) or as a ResumeState
      // from the public constructor, and only the latter gets wrapped.
      resume = v[18] == null || v[18] instanceof ResumeSnapshot ? (ResumeSnapshot) v[18]
            : new ResumeSnapshot((ResumeState) v[18]);
      passIndex = (Integer) v[19];
      passFinal = (Boolean) v[20];
   }

   /**
    * HELLO carries the player name and VERSION; every other optional field stays null and is
    * therefore left out of the JSON.
    */
   public static ActionMessage hello(String name) {
      return new ActionMessage("HELLO", name, null, null, null, null, null, null, null, null, null, null, null, null,
            null, Integer.valueOf(VERSION), null, null, null, 0);
   }

   /**
    * HERO sends the deck's name as hero and the enum name of its element as elementName.
    */
   public static ActionMessage hero(Hero deck) {
      return new ActionMessage("HERO", null, deck.name, deck.element.name(), null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, 0);
   }

   Object[] values() {
      return new Object[]{type, name, hero, elementName, protocol, seq, battlefield, matchId, seed, matchNo, hostPool,
            joinerPool, turn, commit, move, salt, stateHash, version, resume, passIndex, passFinal};
   }

   /**
    * Copies all values and swaps in the number, e.g. withSeq(7) gives a message equal in every
    * field except seq 7, while this message keeps its own seq.
    */
   public ActionMessage withSeq(int number) {
      Object[] v = values();
      v[5] = Integer.valueOf(number);
      return new ActionMessage(v);
   }

   public String toJson() {
      try {
         JSONObject json = new JSONObject();
         Object[] v = values();
         for (int i = 0; i < v.length; i++) {
            Object value = v[i];
            // Maps become nested JSON objects, e.g. a pool {a=2} is written as {"a":2}.
            if (value instanceof Map) {
               value = new JSONObject((Map) value);
            } else if (value instanceof ResumeState) {
               ResumeState r = (ResumeState) value;
               value = new JSONObject().put("localScore", r.localScore).put("remoteScore", r.remoteScore)
                     .put("draws", r.draws).put("extra", r.extra).put("overtime", r.overtime)
                     .put("status", r.status).put("localCounts", new JSONObject(MatchUtils.orEmpty(r.localCounts)))
                     .put("remoteCounts", new JSONObject(MatchUtils.orEmpty(r.remoteCounts)));
            }
            // Null fields are skipped, so a message with only type and protocol set serializes to
            // just those two keys.
            if (value != null) {
               json.put(KEYS[i], value);
            }
         }
         return json.toString();
      } catch (Exception e) {
         throw new IllegalStateException(e);
      }
   }

   // Throws unless the object has a string "type".
   public static ActionMessage fromJson(JSONObject json) throws Exception {
      // Fills an array in KEYS order; absent keys and explicit JSON nulls both leave their slot
      // null.
      Object[] v = new Object[KEYS.length];
      for (int i = 0; i < KEYS.length; i++) {
         String key = KEYS[i];
         if (!json.has(key) || json.isNull(key)) {
            continue;
         }
         // Indexes 10 and 11 are the two pools, read as maps of integers.
         if (i == 10 || i == 11) {
            v[i] = counts(json.getJSONObject(key));
         } else if (i == 18) {
            // resume is rebuilt with opt reads, so a missing score reads 0, a missing overtime
            // reads false and a missing status reads null.
            JSONObject r = json.getJSONObject(key);
            ResumeState state = new ResumeState();
            state.localScore = r.optInt("localScore");
            state.remoteScore = r.optInt("remoteScore");
            state.draws = r.optInt("draws");
            state.extra = r.optInt("extra");
            state.overtime = r.optBoolean("overtime");
            state.status = r.optString("status", null);
            state.localCounts = counts(r.optJSONObject("localCounts"));
            state.remoteCounts = counts(r.optJSONObject("remoteCounts"));
            v[i] = new ResumeSnapshot(state);
         } else if (i == 8) {
            v[i] = Long.valueOf(json.getLong(key));
         } else if (i == 20) {
            v[i] = Boolean.valueOf(json.getBoolean(key));
         } else if (i == 4 || i == 5 || i == 9 || i == 12 || i == 17 || i == 19) {
            v[i] = Integer.valueOf(json.getInt(key));
         } else {
            // The remaining slots are read as strings.
            v[i] = json.getString(key);
         }
      }
      // A message without a type is rejected, even though every other field may be missing.
      if (v[0] == null) {
         throw new IllegalArgumentException("no type");
      }
      return new ActionMessage(v);
   }

   /**
    * Copies each key with its integer value in the object's key order. A null object gives an
    * empty map, and a value that is not a number throws.
    */
   static Map counts(JSONObject json) throws Exception {
      LinkedHashMap map = new LinkedHashMap();
      if (json != null) {
         Iterator keys = json.keys();
         while (keys.hasNext()) {
            String key = (String) keys.next();
            map.put(key, Integer.valueOf(json.getInt(key)));
         }
      }
      return map;
   }

   @Override
   public boolean equals(Object other) {
      // Arrays.equals compares element by element with equals, so two separate messages with equal
      // fields and equal maps are equal.
      return other instanceof ActionMessage && Arrays.equals(values(), ((ActionMessage) other).values());
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(values());
   }

   @Override
   public String toString() {
      // toString is the JSON text, so printing a message shows what goes on the link.
      return toJson();
   }
}
