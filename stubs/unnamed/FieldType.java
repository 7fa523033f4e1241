// Stand-in for a generated enum's values array (only its $VALUES is read).
package unnamed;

public final class FieldType {
   public static final FieldType[] $VALUES = new FieldType[0];
}
