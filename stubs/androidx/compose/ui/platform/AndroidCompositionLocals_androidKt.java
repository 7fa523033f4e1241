// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalView); setContent provides both.
package androidx.compose.ui.platform;

import unnamed.ThemeLocal;

public class AndroidCompositionLocals_androidKt {
   public static final ThemeLocal LocalContext = new ThemeLocal(null);
   public static final ThemeLocal LocalView = new ThemeLocal(null);
}
