// Stand-in for DataStore's UncloseableOutputStream: writes through, close only flushes.
package unnamed;

public class OutputSink extends java.io.FilterOutputStream {
   public OutputSink(java.io.OutputStream out) {
      super(out);
   }

   public void write(byte[] bytes, int offset, int length) throws java.io.IOException {
      this.out.write(bytes, offset, length);
   }

   public void close() throws java.io.IOException {
      this.out.flush();
   }
}
