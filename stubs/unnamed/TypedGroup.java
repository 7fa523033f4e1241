// Stand-in for a library helper of unknown origin: typed group (type).
package unnamed;

public class TypedGroup {
   public Class type;
}
