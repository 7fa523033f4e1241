// Stand-in for DataStore's PreferencesProto.StringSet (repeated string strings = 1).
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class StringSetProto extends ProtoMessage {
   public static final StringSetProto DEFAULT = new StringSetProto();
   public StringList strings = new StringList();

   public static ProtoBuilder newBuilder() {
      return new ProtoBuilder(DEFAULT);
   }

   public StringList getStrings() {
      return this.strings;
   }

   public void addAllStrings(Iterable values) {
      Lists.addAll(this.strings, values);
   }

   public ProtoMessage copy() {
      StringSetProto copy = new StringSetProto();
      copy.strings.addAll(this.strings);
      return copy;
   }

   public int serializedSize(Object schema) {
      int size = 0;
      for(Object text : this.strings) {
         size += CodedOutputStream.computeStringSize(1, (String) text);
      }
      return size;
   }

   public void encode(CodedOutputStream out) throws IOException {
      for(Object text : this.strings) {
         out.writeString(1, (String) text);
      }
   }

   static StringSetProto parse(CodedInputStream in) throws IOException {
      StringSetProto set = new StringSetProto();
      for(int tag = in.readTag(); tag != 0; tag = in.readTag()) {
         if (tag == 10) {
            set.strings.add(in.readString());
         } else if (!in.skipField(tag)) {
            break;
         }
      }
      return set;
   }
}
