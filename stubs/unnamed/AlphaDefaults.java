// Stand-in for animation's default alpha spring.
package unnamed;

public class AlphaDefaults {
   public static final AnimSpec defaultSpec = new AnimSpec();
}
