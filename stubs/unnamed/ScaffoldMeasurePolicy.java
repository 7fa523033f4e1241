// Stand-in for material3's ScaffoldLayout measure policy (a SubcomposeLayout). Nothing measures here: when the layout node gets it (LayoutLambdaRef), every slot is composed in place: top bar, content, bottom bar, snackbar, FAB.
package unnamed;

public class ScaffoldMeasurePolicy implements ComposableFunction2 {
   public InsetsSpec insets;
   public ComposableFunction2 topBar, snackbarHost, floatingActionButton, bottomBar, content;
   public byte fabPosition;
   public ScaffoldContentPadding contentPadding;

   // measure(scope, constraints): never called.
   public Object invoke(Object scope, Object constraints) {
      return null;
   }

   public void subcompose(Object composer) {
      ComposableLambdaImpl.content(topBar, null, composer);
      ComposableLambdaImpl.content(content, null, composer);
      ComposableLambdaImpl.content(bottomBar, null, composer);
      ComposableLambdaImpl.content(snackbarHost, null, composer);
      ComposableLambdaImpl.content(floatingActionButton, null, composer);
   }
}
