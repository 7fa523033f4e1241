// Stand-in for an obfuscated protobuf-lite enum value (h = its number).
package unnamed;

public class SelectionPosition {
   public int number;
}
