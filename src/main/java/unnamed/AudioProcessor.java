/*
 * Declares an audio processing stage: callers set a listener and a buffer, reset or release it,
 * ask whether it is ready or busy, and read its buffer. acquire negotiates the AudioFormat it will
 * work with and throws UnhandledAudioFormatException for one it cannot take. adjustOffset lets a
 * stage shift timestamps.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioProcessor {
    /**
     * Zero-capacity direct buffer in native byte order, shared by all implementations because it
     * holds no data.
     */
    static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    void setListener(SurfaceListener listener);
    void setBuffer(ByteBuffer buffer);
    void reset();
    void release();

    boolean isReady();
    boolean isBusy();

    ByteBuffer getBuffer();
    AudioFormat acquire(AudioFormat request) throws UnhandledAudioFormatException;

    /**
     * The default leaves the timestamp unchanged; implementations may shift it.
     */
    default long adjustOffset(long timeUs) {
        return timeUs;
    }
}
