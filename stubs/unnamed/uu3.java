// Stand-in for obfuscated protobuf-lite enum verifiers.
package unnamed;

public class uu3 {
   public static final Object c = new Object();
   public static final Object e = new Object();
}
