package unnamed;

public class OutlinedFieldTokens {
   public static Object CARET;
   public static Object DISABLED_INPUT;
   public static Object DISABLED_LABEL;
   public static Object DISABLED_LEADING_ICON;
   public static Object DISABLED_OUTLINE;
   public static Object DISABLED_SUPPORTING;
   public static Object DISABLED_TRAILING_ICON;
   public static Object ERROR_CARET;
   public static Object ERROR_INPUT;
   public static Object ERROR_LABEL;
   public static Object ERROR_LEADING_ICON;
   public static Object ERROR_OUTLINE;
   public static Object ERROR_SUPPORTING;
   public static Object ERROR_TRAILING_ICON;
   public static Object FOCUS_INPUT;
   public static Object FOCUS_LABEL;
   public static Object FOCUS_LEADING_ICON;
   public static Object FOCUS_OUTLINE;
   public static Object FOCUS_SUPPORTING;
   public static Object FOCUS_TRAILING_ICON;
   public static Object INPUT;
   public static Object INPUT_PREFIX;
   public static Object INPUT_SUFFIX;
   public static Object LABEL;
   public static Object LEADING_ICON;
   public static Object OUTLINE;
   public static Object PLACEHOLDER;
   public static Object SUPPORTING;
   public static Object TRAILING_ICON;
}
