// Stand-in for animation's default enter/exit spring.
package unnamed;

public class EnterExitDefaults {
   public static final AnimSpec defaultSpec = new AnimSpec();
}
