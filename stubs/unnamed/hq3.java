// Stand-in for protobuf-lite's UninitializedMessageException.
package unnamed;

public class hq3 extends RuntimeException {
}
