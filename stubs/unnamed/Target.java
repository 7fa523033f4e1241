package unnamed;

public class Target {
   public Metadata configuration;
}
