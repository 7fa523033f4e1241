// Stand-in for DataStore's PreferencesProto.Value: a oneof of boolean (1), float (2), integer (3),
// long (4), string (5), string_set (6), double (7) and bytes (8). valueCase() is the ValueCase
// ordinal plus one, as R8 keeps unboxed enums (9 = VALUE_NOT_SET).
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class PreferenceValueProto extends ProtoMessage {
   public static final PreferenceValueProto DEFAULT = new PreferenceValueProto();
   // The proto field number of the value that is set, 0 when none.
   public int field;
   public Object value;

   public static ProtoBuilder newBuilder() {
      return new ProtoBuilder(DEFAULT);
   }

   public int valueCase() {
      return this.field == 0 ? 9 : this.field;
   }

   public ProtoMessage copy() {
      PreferenceValueProto copy = new PreferenceValueProto();
      copy.field = this.field;
      copy.value = this.value;
      return copy;
   }

   private void set(int field, Object value) {
      this.field = field;
      this.value = value;
   }

   public boolean getBoolean() {
      return this.field == 1 && (Boolean) this.value;
   }

   public float getFloat() {
      return this.field == 2 ? (Float) this.value : 0.0F;
   }

   public int getInteger() {
      return this.field == 3 ? (Integer) this.value : 0;
   }

   public long getLong() {
      return this.field == 4 ? (Long) this.value : 0L;
   }

   public String getString() {
      return this.field == 5 ? (String) this.value : "";
   }

   public StringSetProto getStringSet() {
      return this.field == 6 ? (StringSetProto) this.value : StringSetProto.DEFAULT;
   }

   public double getDouble() {
      return this.field == 7 ? (Double) this.value : 0.0;
   }

   public ByteChunk getBytes() {
      return this.field == 8 ? (ByteChunk) this.value : ByteChunk.copyFrom(ProtoInternal.EMPTY_BYTES, 0, 0);
   }

   public void setBoolean(boolean value) {
      set(1, value);
   }

   public void setFloat(float value) {
      set(2, value);
   }

   public void setInteger(int value) {
      set(3, value);
   }

   public void setLong(long value) {
      set(4, value);
   }

   public void setString(String value) {
      set(5, value);
   }

   public void setStringSet(StringSetProto value) {
      set(6, value);
   }

   public void setDouble(double value) {
      set(7, value);
   }

   public void setBytes(ByteChunk value) {
      set(8, value);
   }

   public int serializedSize(Object schema) {
      switch(this.field) {
      case 1:
         return CodedOutputStream.computeBoolSize(1, (Boolean) this.value);
      case 2:
         return CodedOutputStream.computeFloatSize(2, (Float) this.value);
      case 3:
         return CodedOutputStream.computeInt32Size(3, (Integer) this.value);
      case 4:
         return CodedOutputStream.computeInt64Size(4, (Long) this.value);
      case 5:
         return CodedOutputStream.computeStringSize(5, (String) this.value);
      case 6:
         return CodedOutputStream.computeTagSize(6) + CodedOutputStream.computeUInt32SizeNoTag(((StringSetProto) this.value).serializedSize(null)) + ((StringSetProto) this.value).serializedSize(null);
      case 7:
         return CodedOutputStream.computeDoubleSize(7, (Double) this.value);
      case 8:
         return CodedOutputStream.computeByteArraySize(8, ((ByteChunk) this.value).bytes);
      default:
         return 0;
      }
   }

   public void encode(CodedOutputStream out) throws IOException {
      switch(this.field) {
      case 1:
         out.writeBool(1, (Boolean) this.value);
         break;
      case 2:
         out.writeFloat(2, (Float) this.value);
         break;
      case 3:
         out.writeInt32(3, (Integer) this.value);
         break;
      case 4:
         out.writeInt64(4, (Long) this.value);
         break;
      case 5:
         out.writeString(5, (String) this.value);
         break;
      case 6:
         out.writeTag(6, 2);
         out.writeUInt32NoTag(((StringSetProto) this.value).serializedSize(null));
         ((StringSetProto) this.value).encode(out);
         break;
      case 7:
         out.writeDouble(7, (Double) this.value);
         break;
      case 8:
         out.writeByteArray(8, ((ByteChunk) this.value).bytes);
         break;
      default:
      }
   }

   static PreferenceValueProto parse(CodedInputStream in) throws IOException {
      PreferenceValueProto proto = new PreferenceValueProto();
      for(int tag = in.readTag(); tag != 0; tag = in.readTag()) {
         switch(tag) {
         case 8:
            proto.set(1, in.readBool());
            break;
         case 21:
            proto.set(2, in.readFloat());
            break;
         case 24:
            proto.set(3, in.readInt32());
            break;
         case 32:
            proto.set(4, in.readInt64());
            break;
         case 42:
            proto.set(5, in.readString());
            break;
         case 50: {
            int limit = in.pushLimit(in.readRawVarint32());
            // A second string_set field on the wire replaces the earlier set here, whereas
            // protobuf-lite merges the two messages, so their strings are joined.
            proto.set(6, StringSetProto.parse(in));
            in.popLimit(limit);
            break;
         }
         case 57:
            proto.set(7, in.readDouble());
            break;
         case 66: {
            ByteString bytes = in.readBytes();
            proto.set(8, ByteChunk.copyFrom(bytes.toByteArray(), 0, bytes.size()));
            break;
         }
         default:
            // Unknown fields are skipped and dropped here, whereas protobuf-lite keeps them as
            // unknown fields and writes them back out when the message is serialized.
            if (!in.skipField(tag)) {
               return proto;
            }
         }
      }
      return proto;
   }
}
