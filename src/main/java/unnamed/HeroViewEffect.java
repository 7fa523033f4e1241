/*
 * Adapter that, on each call, builds a TwoCaptureLambdas of its own kind with view and hero as its
 * captures, and runs it with the given scope.
 */
package unnamed;

import com.torronex.godai.game.Element;

/**
 * The board's system-bar effect for a hero backdrop (the body is TwoCaptureLambdas case 1).
 */
public final class HeroViewEffect implements ActionLambda {
   public final byte kind;
   public android.view.View view;
   public Element hero;

   public HeroViewEffect(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      // view and hero are read at call time, so a change to either field takes effect on the next
      // call.
      TwoCaptureLambdas effect = new TwoCaptureLambdas(kind);
      effect.captured = view;
      effect.extra = hero;
      return effect.invoke(scope);
   }
}
