// Stand-in for protobuf-lite's UninitializedMessageException.
package unnamed;

public class UninitializedMessageException extends RuntimeException {
}
