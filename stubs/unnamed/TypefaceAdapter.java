// Stand-in for Compose's AndroidFontUtils (apply a font's style settings to a loaded typeface): unchanged here.
package unnamed;

public class TypefaceAdapter {
   public static Object applyStyle(Object typeface, Object style, android.content.Context context) {
      return typeface;
   }
}
