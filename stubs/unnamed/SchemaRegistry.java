// Stand-in for protobuf-lite's Protobuf (the schema registry).
package unnamed;

public class SchemaRegistry {
   public static final SchemaRegistry INSTANCE = new SchemaRegistry();
   private final SchemaInfo schema = new SchemaInfo();

   public SchemaInfo schemaFor(Class type) {
      // The same schema is returned for every type.
      return this.schema;
   }
}
