// Stand-in for the when-mapping of PreferencesProto.Value.ValueCase by ordinal (BOOLEAN, FLOAT,
// INTEGER, LONG, STRING, STRING_SET, DOUBLE, BYTES, VALUE_NOT_SET) to the branches of loadPreferences.
package unnamed;

public class ValueCaseSwitch {
   public static final int[] mapping = {1, 2, 4, 5, 6, 7, 3, 8, 9};
}
