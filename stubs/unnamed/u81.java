// Stand-in for kotlinx.serialization's Json (JsonImpl; the no-argument one is Json.Default).
package unnamed;

public class u81 extends w71 {
   public u81(Metadata configuration) {
      super(configuration);
   }

   public u81() {
      super(new Metadata());
   }
}
