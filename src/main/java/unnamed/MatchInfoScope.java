/*
 * Restart block whose kind picks the composable. Kind 2 casts the three fields to MatchState,
 * Integer and String for matchInfo; every other kind casts all three to String for resultStamp.
 * Both calls pass 1 as changed.
 */
package unnamed;

/**
 * The restart block of MatchComposablesKt.matchInfo (2) and resultStamp (3): composes it again
 * with the same arguments.
 */
public final class MatchInfoScope implements BinaryFunction {
   public final byte kind;
   public Object first;
   public Object second;
   public Object third;

   public MatchInfoScope(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      switch (kind) {
         case 2:
            MatchComposablesKt.matchInfo((MatchState) first, (Integer) second, (String) third, composer, 1);
            break;
         default:
            MatchComposablesKt.resultStamp((String) first, (String) second, (String) third, composer, 1);
      }
      return Unit.INSTANCE;
   }
}
