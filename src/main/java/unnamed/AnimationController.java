/*
 * Schedules timed Step runnables on a main-looper Handler, all tagged with the current token so
 * clear can drop every one of them in a single call. start and playRound each call clear first, so
 * only one sequence runs at a time. While a reveal is turned over but not yet settled,
 * pendingSettle and pendingAfter hold its settle callbacks. clear reposts them under the new
 * token, so a reveal that is cut short still settles once.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * Plays a reveal on the main looper. start: the drum, then the cards turn over (first), their
 * sounds (the list third gives), and the reveal is settled (second, then fourth). playRound plays
 * one pass of a multi-card reveal: its sounds, then onPlayed and onDone. clear stops what is
 * playing; a reveal already turned over is settled at once (on the next loop) so nothing waits for
 * steps that were cut. RevealController and TutorialRevealPlayer extend it.
 */
public class AnimationController {
   /**
    * BEAT is the spacing in milliseconds between sounds; the drum leads the turn-over by two
    * beats.
    */
   public static final long BEAT = 350L;

   public final Handler handler = new Handler(Looper.getMainLooper());
   public final GameAudio sounds;
   public final NullaryFunction onSettled;
   /**
    * Every post carries this token, and replacing it in clear keeps later posts apart from the
    * ones just removed.
    */
   private Object token = new Object();
   private NullaryFunction pendingSettle;
   private UnaryFunction pendingAfter;

   public AnimationController(Object scope, GameAudio sounds, NullaryFunction onSettled) {
      this.sounds = sounds;
      this.onSettled = onSettled;
   }

   public void start(NullaryFunction first, NullaryFunction second, UnaryFunction third, UnaryFunction fourth) {
      clear();
      sounds.send(SFXType.TAIKO);
      // The cards turn over two beats after the drum, i.e. 700 ms later.
      post(new Step(0, first, second, third, fourth, null), 2 * BEAT);
   }

   public void playRound(List elements, boolean multi, NullaryFunction onDone, NullaryFunction onPlayed) {
      clear();
      // The sounds of one pass are a beat apart, or half a beat when multi, e.g. three elements
      // with multi play at 0, 175 and 350 ms.
      for (int index = 0; index < elements.size(); index++) {
         post(new Step(1, null, null, null, null, SFXType.of((com.torronex.godai.game.Element) elements.get(index))),
               index * (multi ? BEAT / 2 : BEAT));
      }
      // The end-of-pass step comes at size × BEAT whatever multi is, e.g. 1050 ms for three
      // elements, which is after the last sound in either spacing.
      post(new Step(2, onPlayed, onDone, null, null, null), elements.size() * BEAT);
   }

   public void clear() {
      // Removes every step posted with the old token, including a scheduled settle, before
      // swapping in a new token.
      handler.removeCallbacksAndMessages(token);
      token = new Object();
      // A reveal already turned over still gets its settle, posted with no delay under the new
      // token so it runs on the next loop rather than inside clear.
      if (pendingSettle != null) {
         post(new Step(4, null, pendingSettle, null, pendingAfter, null), 0L);
         pendingSettle = null;
         pendingAfter = null;
      }
   }

   public void reset() {
      clear();
   }

   public void stop() {
      clear();
   }

   private void post(Step step, long delay) {
      // postAtTime with the token as its object lets removeCallbacksAndMessages(token) find the
      // step; the time is on the uptimeMillis clock, as postAtTime expects.
      handler.postAtTime(step, token, android.os.SystemClock.uptimeMillis() + delay);
   }

   /**
    * Clears the pending pair first, so a clear made during the callbacks does not post this settle
    * again. It then runs second, fourth and onSettled in that order.
    */
   private void settle(NullaryFunction second, UnaryFunction fourth) {
      pendingSettle = null;
      pendingAfter = null;
      second.invoke();
      fourth.invoke(Unit.INSTANCE);
      if (onSettled != null) {
         onSettled.invoke();
      }
   }

   /**
    * One timed step: 0 turn the cards over, 1 play a sound, 2 end of a pass, 4 settle (after the
    * reveal's sounds, or at once when cut short by clear).
    */
   private final class Step implements Runnable {
      final int kind;
      final NullaryFunction first;
      final NullaryFunction second;
      final UnaryFunction third;
      final UnaryFunction fourth;
      final Object sound;

      Step(int kind, NullaryFunction first, NullaryFunction second, UnaryFunction third, UnaryFunction fourth, Object sound) {
         this.kind = kind;
         this.first = first;
         this.second = second;
         this.third = third;
         this.fourth = fourth;
         this.sound = sound;
      }

      @Override
      public void run() {
         switch (kind) {
            case 0: {
               first.invoke();
               // Recorded before the sounds are posted, so a clear from this point on still
               // settles this reveal.
               pendingSettle = second;
               pendingAfter = fourth;
               // third returns the sounds to play; with an empty list the settle step is posted at
               // delay 0.
               List effects = (List) third.invoke(Unit.INSTANCE);
               for (int index = 0; index < effects.size(); index++) {
                  post(new Step(1, null, null, null, null, effects.get(index)), index * BEAT);
               }
               post(new Step(4, null, second, null, fourth, null), effects.size() * BEAT);
               break;
            }
            case 1:
               sounds.send(sound);
               break;
            case 2:
               first.invoke();
               second.invoke();
               break;
            // Kind 4 settles using the second and fourth callbacks of its own step.
            default:
               settle(second, fourth);
         }
      }
   }
}
