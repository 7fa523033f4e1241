// Stand-in for protobuf-lite's CodedInputStream.ArrayDecoder (buffer, positions and limits).
package unnamed;

public class ByteArrayReader {
   public byte[] buffer;
   public int limit;
   public int pos;
   public int startPos;
   public int sizeLimit;
   public int currentLimit = Integer.MAX_VALUE;

   public int pushLimit(int byteLimit) throws InvalidDataException {
      if (byteLimit < 0) {
         throw new InvalidDataException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
      }
      int newLimit = byteLimit + this.pos - this.startPos;
      int oldLimit = this.currentLimit;
      if (newLimit > oldLimit) {
         throw new InvalidDataException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
      }
      // Unlike protobuf, this stub does not shrink limit to the new currentLimit.
      this.currentLimit = newLimit;
      return oldLimit;
   }
}
