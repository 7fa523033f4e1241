package unnamed;

public class FieldType {
   public static FieldType[] $VALUES;
}
