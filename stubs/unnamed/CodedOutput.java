// Stand-in for protobuf-lite's CodedOutputStream.OutputStreamEncoder: a buffer flushed to output.
package unnamed;

import java.io.IOException;

public class CodedOutput {
   public static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger("CodedOutput");
   public byte[] buffer;
   public int limit;
   public int position;
   public OutputSink output;

   public void write(byte[] bytes) throws IOException {
      int offset = 0;
      while(offset < bytes.length) {
         if (this.position == this.limit) {
            flush();
         }
         int count = Math.min(bytes.length - offset, this.limit - this.position);
         System.arraycopy(bytes, offset, this.buffer, this.position, count);
         this.position += count;
         offset += count;
      }
   }

   public void flush() throws IOException {
      this.output.write(this.buffer, 0, this.position);
      this.position = 0;
   }
}
