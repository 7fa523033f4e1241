/*
 * Maps a menu tap to the view model: kind 2 calls explain, and any other kind chooses a role, HOST
 * for 0 and JOINER otherwise.
 */
package unnamed;

// The menu's choices: host (0), join (1) and how it works (2).
public final class ViewModelAction implements Function0Lambda {
   public MatchViewModel viewModel;
   public boolean compact;
   final byte kind;

   public ViewModelAction(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind == 2) {
         viewModel.explain();
      } else {
         viewModel.choose(kind == 0 ? Role.HOST : Role.JOINER);
      }
      return KotlinUnit.UNIT;
   }
}
