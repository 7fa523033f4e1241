/*
 * Zero-argument callback that hands its captured element to the next one-argument callback and
 * returns Unit.
 */
package unnamed;

import com.torronex.godai.game.Element;

/**
 * Both labels forward the stored element to next in the same way, so label never changes the
 * outcome here.
 */
public final class ElementClickLambda implements Function0Lambda {
      public ActionLambda next;
      public Element element;
      public final byte label;

      public ElementClickLambda(byte label) {
         super();
         this.label = label;
      }

      @Override
      public final Object invoke() {
         // Each case reads element at call time, so the value held when invoke runs is the one
         // passed on; next must be set first or the call throws NullPointerException.
         switch (this.label) {
            case 0:
               Element value = this.element;
               this.next.invoke(value);
               break;
            default:
               Element defaultValue = this.element;
               this.next.invoke(defaultValue);
         }

         return KotlinUnit.UNIT;
      }
   }
