// Stand-in for a library helper of unknown origin: icon field type of FieldSet.
package unnamed;

public class fx {
}
