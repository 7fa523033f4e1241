// Stand-in for media3's MediaCodecBufferEnqueuer (queues input buffers to a MediaCodec).
package unnamed;

public interface InputBufferQueue {
   void start();

   void flush();

   void shutdown();

   void reset();

   void queueInput(int index, int size, int flags, long timeUs);

   void queueSecureInput(int index, CryptoInfoHolder crypto, long timeUs, int flags);

   void setParameters(android.os.Bundle parameters);
}
