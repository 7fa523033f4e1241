// Stand-in for protobuf-lite's ProtobufList of strings.
package unnamed;

public class StringList extends java.util.ArrayList {
}
