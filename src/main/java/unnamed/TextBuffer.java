/*
 * A playback-style contract covering start, stop, looping, volume, state, position, length and
 * indexed track, frame and offset lookups. Of its methods, only reset and release have defaults,
 * and those do nothing.
 */
package unnamed;

public interface TextBuffer {
   default void reset() {
   }

   default void release() {
   }

   void setLooping(boolean looping);

   Track getTrack(int index);

   void stop();

   int getFrame(int index);

   void start();

   int getPosition();

   PlayerState getState();

   Track getCurrent();

   void setVolume(float volume);

   int getOffset(int index);

   int length();
}
