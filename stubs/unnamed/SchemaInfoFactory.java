package unnamed;

public interface SchemaInfoFactory {
   default SchemaInfo getFactory(Class p0) { return null; }
   default boolean supports(Class p0) { return false; }
}
