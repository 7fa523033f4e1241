// Stand-in for an obfuscated protobuf-lite message class (a oneof value type).
package unnamed;

public class SelectionTermValue {
}
