// Stand-in for a protobuf-lite enum value of unknown name: the position of a ProtoSelection (number = its wire number).
package unnamed;

public class SelectionPosition {
   public int number;
}
