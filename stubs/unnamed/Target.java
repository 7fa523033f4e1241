// Stand-in for a library helper of unknown origin: target/config holder.
package unnamed;

public class Target {
   public Metadata configuration;
}
