// Stand-in for protobuf-lite's GeneratedMessageLite as the preferences protos use it: wire size,
// writeTo through a CodedOutput, and a copy for copy-on-write builders.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public abstract class ProtoMessage extends MessageLite {
   public abstract int serializedSize(Object schema);

   // Writes the fields with protobuf-javalite's encoder.
   public abstract void encode(CodedOutputStream out) throws IOException;

   public abstract ProtoMessage copy();

   public void writeTo(CodedOutput out) throws IOException {
      byte[] bytes = new byte[serializedSize(null)];
      CodedOutputStream encoder = CodedOutputStream.newInstance(bytes);
      encode(encoder);
      encoder.checkNoSpaceLeft();
      out.write(bytes);
   }
}
