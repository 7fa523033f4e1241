// Stand-in for protobuf-lite's UnknownFieldSetLite (tags and values of fields the schema does not know).
package unnamed;

public class UnknownFieldStore {
   public int count;
   public int[] tags = new int[0];
   public Object[] values = new Object[0];
}
