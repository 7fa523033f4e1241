// Stand-in for a Compose value class held as a pair of selection and composition ranges.
package unnamed;

public class TextFieldRanges {
   public Object selection;
   public Object composition;
}
