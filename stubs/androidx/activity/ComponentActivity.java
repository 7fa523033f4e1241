// Stand-in for androidx.activity's ComponentActivity with Compose's setContent: hosts one composition, its view models and its activity-result registry.
package androidx.activity;

import java.util.HashMap;

import unnamed.ActivityResultOwner;
import unnamed.Composer;
import unnamed.RegistryHolder;
import unnamed.ViewModelBase;
import unnamed.ComposerImpl;

public class ComponentActivity extends android.app.Activity implements ActivityResultOwner {
   // The composition set by setContent (null before).
   public Composer composer;
   // The view model store: one view model per key, kept across re-creation, cleared when the activity finishes.
   public HashMap<String, ViewModelBase> viewModels = new HashMap<String, ViewModelBase>();
   RegistryHolder registry;

   // setContent { content }: content is a composable function of (composer, changed). It is composed
   // at once (the first frame) and again on the main looper after every state write.
   public void setContent(Object content) {
      if (composer != null) {
         composer.dispose();
      }
      HashMap locals = new HashMap();
      locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, this);
      locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView, getWindow().getDecorView());
      locals.put(ViewModelBase.LocalStore, viewModels);
      composer = ComposerImpl.start(this, content, locals);
   }

   protected void onCreate(android.os.Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Object kept = getLastNonConfigurationInstance();
      if (kept != null) {
         viewModels = (HashMap<String, ViewModelBase>) kept;
      }
   }

   public Object onRetainNonConfigurationInstance() {
      return viewModels;
   }

   public RegistryHolder getRegistry() {
      if (registry == null) {
         registry = new RegistryHolder();
      }
      return registry;
   }

   /**
    * Here a back press goes to the composition first, then to Activity's default; the real
    * ComponentActivity sends it through its OnBackPressedDispatcher.
    */
   public void onBackPressed() {
      if (composer == null || !composer.back()) {
         super.onBackPressed();
      }
   }

   protected void onDestroy() {
      if (composer != null) {
         composer.dispose();
      }
      if (!isChangingConfigurations()) {
         ViewModelBase.clearAll(viewModels);
      }
      super.onDestroy();
   }
}
