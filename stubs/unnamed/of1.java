// Stand-in for the owner a SizedNode reports to (R8 name): i the attached node, j its attach state.
package unnamed;

public class of1 {
   public Object i;
   public Object j;
}
