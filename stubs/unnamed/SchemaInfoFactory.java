// Stand-in for protobuf-lite's MessageInfoFactory.
package unnamed;

public interface SchemaInfoFactory {
   boolean supports(Class type);

   SchemaInfo getFactory(Class type);
}
