// Stand-in for foundation's TransformedTextFieldState as seen by the word-range lookup: input holds the current text.
package unnamed;

public class TransformedTextFieldState {
   public Input input;

   public static class Input {
      public RichText text;
   }
}
