/*
 * Turns a slider's new float into a settings update: it stores the amount in the slider's
 * FloatState, then sends a copy of the captured settings to next.
 */
package unnamed;

/**
 * Label 0 passes the new amount as the first float argument to SettingsData.copy and any other
 * label as the second; the other float is 0.0F.
 */
public final class VolumeChangeLambda implements ActionLambda {
      public ActionLambda next;
      public SettingsData settings;
      public FloatState floatState;
      public final byte label;
      
      public VolumeChangeLambda(byte label) {
         super();
         this.label = label;
      }
   
      @Override
      public final Object invoke(Object value) {
         ActionLambda target;
         switch (this.label) {
            case 0:
               target = this.next;
               SettingsData currentSettings = this.settings;
               FloatState state = this.floatState;
               // The value must be a Float: another type throws ClassCastException, and null
               // throws NullPointerException on unboxing.
               float amount = (Float) value;
               // The state is set first, so the slider already shows the new amount when next
               // runs.
               state.setFloatValue(amount);
               // The masks 126 and 125 differ only in which of the two lowest bits is clear, bit 0
               // here and bit 1 below, matching the slot that holds the amount.
               target.invoke(SettingsData.copy(currentSettings, amount, 0.0F, 126));
               break;
            default:
               target = this.next;
               SettingsData otherSettings = this.settings;
               FloatState otherState = this.floatState;
               float otherAmount = (Float) value;
               otherState.setFloatValue(otherAmount);
               target.invoke(SettingsData.copy(otherSettings, 0.0F, otherAmount, 125));
         }
         
         return KotlinUnit.UNIT;
      }
   }
