// Stand-in for protobuf-lite's MessageInfo / Schema (merge and make immutable).
package unnamed;

public class SchemaInfo {
   /**
    * Copies nothing, unlike protobuf-lite.
    */
   public void mergeFrom(Object target, Object source) {
   }

   public void makeImmutable(Object message) {
   }
}
