// Stand-in for DataStore's PreferencesProto.PreferenceMap (map<string, Value> preferences = 1),
// read and written with protobuf-javalite's coded streams.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceMapProto extends ProtoMessage {
   public static final PreferenceMapProto DEFAULT = new PreferenceMapProto();
   public LinkedHashMap preferences = new LinkedHashMap();

   public static ProtoBuilder newBuilder() {
      return new ProtoBuilder(DEFAULT);
   }

   public Map preferencesMap() {
      return Collections.unmodifiableMap(this.preferences);
   }

   public Map mutablePreferencesMap() {
      return this.preferences;
   }

   public ProtoMessage copy() {
      PreferenceMapProto copy = new PreferenceMapProto();
      copy.preferences.putAll(this.preferences);
      return copy;
   }

   private static int entrySize(String key, PreferenceValueProto value) {
      int valueSize = value.serializedSize(null);
      return CodedOutputStream.computeStringSize(1, key) + CodedOutputStream.computeTagSize(2) + CodedOutputStream.computeUInt32SizeNoTag(valueSize) + valueSize;
   }

   public int serializedSize(Object schema) {
      int size = 0;
      for(Object entry : this.preferences.entrySet()) {
         int entrySize = entrySize((String) ((Map.Entry) entry).getKey(), (PreferenceValueProto) ((Map.Entry) entry).getValue());
         size += CodedOutputStream.computeTagSize(1) + CodedOutputStream.computeUInt32SizeNoTag(entrySize) + entrySize;
      }
      return size;
   }

   public void encode(CodedOutputStream out) throws IOException {
      for(Object item : this.preferences.entrySet()) {
         Map.Entry entry = (Map.Entry) item;
         String key = (String) entry.getKey();
         PreferenceValueProto value = (PreferenceValueProto) entry.getValue();
         out.writeTag(1, 2);
         out.writeUInt32NoTag(entrySize(key, value));
         out.writeString(1, key);
         out.writeTag(2, 2);
         out.writeUInt32NoTag(value.serializedSize(null));
         value.encode(out);
      }
   }

   public static PreferenceMapProto parseFrom(java.io.InputStream stream) throws IOException {
      try {
         CodedInputStream in = CodedInputStream.newInstance(stream);
         PreferenceMapProto map = new PreferenceMapProto();
         for(int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (tag != 10) {
               if (!in.skipField(tag)) {
                  break;
               }
               continue;
            }
            int limit = in.pushLimit(in.readRawVarint32());
            String key = "";
            PreferenceValueProto value = PreferenceValueProto.DEFAULT;
            for(int entryTag = in.readTag(); entryTag != 0; entryTag = in.readTag()) {
               if (entryTag == 10) {
                  key = in.readString();
               } else if (entryTag == 18) {
                  int valueLimit = in.pushLimit(in.readRawVarint32());
                  value = PreferenceValueProto.parse(in);
                  in.popLimit(valueLimit);
               } else if (!in.skipField(entryTag)) {
                  break;
               }
            }
            in.popLimit(limit);
            map.preferences.put(key, value);
         }
         return map;
      } catch (InvalidProtocolBufferException e) {
         // A malformed stream comes out as InvalidProtoException wrapping the protobuf exception,
         // where a generated parseFrom throws InvalidProtocolBufferException itself.
         throw new InvalidProtoException(e);
      }
   }
}
