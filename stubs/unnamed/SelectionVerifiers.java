// Stand-in for obfuscated protobuf-lite enum verifiers.
package unnamed;

public class SelectionVerifiers {
   public static final Object INDEX_VERIFIER = new Object();
   public static final Object POSITION_VERIFIER = new Object();
}
