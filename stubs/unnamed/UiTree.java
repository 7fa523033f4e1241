// Stand-in for Compose's test access (semantics tree reading and actions), for code run under Robolectric: reads the UiNode tree of an activity's last composition, clicks nodes and enters values. The caller idles the main looper before and after.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class UiTree {
   public static UiNode root(android.app.Activity a) {
      ComposerImpl composer = ((androidx.activity.ComponentActivity) a).composer;
      if (composer == null) {
         throw new IllegalStateException("setContent was not called");
      }
      return composer.root;
   }

   // One line per node, indented by depth: role, text, description, tag and state.
   public static String dump(android.app.Activity a) {
      StringBuilder out = new StringBuilder();
      dump(root(a), 0, out);
      return out.toString();
   }

   static void dump(UiNode n, int depth, StringBuilder out) {
      for (int i = 0; i < depth; i++) {
         out.append("  ");
      }
      out.append(n.role == null ? "node" : n.role);
      if (n.text != null) out.append(" text=\"").append(n.text).append('"');
      if (n.contentDescription != null) out.append(" desc=\"").append(n.contentDescription).append('"');
      if (n.testTag != null) out.append(" tag=").append(n.testTag);
      if (n.checked != null) out.append(" checked=").append(n.checked);
      if (n.value != null) out.append(" value=").append(n.value);
      if (n.onClick != null) out.append(" clickable");
      if (n.onValueChange != null) out.append(" editable");
      if (!n.enabled) out.append(" disabled");
      out.append('\n');
      for (UiNode c : n.children) {
         dump(c, depth + 1, out);
      }
   }

   // The first node (depth first, in composition order) whose text, description or tag is key.
   public static UiNode find(android.app.Activity a, String key) {
      // When several nodes match, the first is returned, where Compose's onNodeWithText fails on
      // use unless exactly one node matches; a description or test tag also matches here, which
      // onNodeWithText does not check.
      return first(root(a), n -> key.equals(n.text) || key.equals(n.contentDescription) || key.equals(n.testTag));
   }

   // The first node of n's subtree (n itself first, then depth first) that passes test.
   static UiNode first(UiNode n, Predicate<UiNode> test) {
      if (test.test(n)) {
         return n;
      }
      for (UiNode c : n.children) {
         UiNode f = first(c, test);
         if (f != null) {
            return f;
         }
      }
      return null;
   }

   // Every text shown, in composition order.
   public static List<String> texts(android.app.Activity a) {
      ArrayList<String> out = new ArrayList<String>();
      texts(root(a), out);
      return out;
   }

   static void texts(UiNode n, List<String> out) {
      if (n.text != null) {
         out.add(n.text);
      }
      for (UiNode c : n.children) {
         texts(c, out);
      }
   }

   static UiNode found(android.app.Activity a, String key) {
      UiNode n = find(a, key);
      if (n == null) {
         throw new AssertionError("no node \"" + key + "\" in:\n" + dump(a));
      }
      return n;
   }

   // Runs the onClick of the node or of its nearest clickable ancestor.
   public static void click(android.app.Activity a, String key) {
      UiNode n = found(a, key);
      while (n != null && n.onClick == null) {
         n = n.parent;
      }
      if (n == null || !n.enabled) {
         throw new AssertionError("\"" + key + "\" is " + (n == null ? "not clickable" : "disabled") + " in:\n" + dump(a));
      }
      ComposerImpl.call(n.onClick);
   }

   // Gives value (a String or Float) to the nearest node with onValueChange (the node, inside it, or
   // around it), then runs its onValueChangeFinished if it has one.
   public static void input(android.app.Activity a, String key, Object value) {
      UiNode n = found(a, key);
      Predicate<UiNode> editable = node -> node.onValueChange != null;
      UiNode target = first(n, editable);
      while (target == null && n != null) {
         n = n.parent;
         target = n == null ? null : first(n, editable);
      }
      if (target == null || !target.enabled) {
         throw new AssertionError("\"" + key + "\" takes no value in:\n" + dump(a));
      }
      ComposerImpl.call(target.onValueChange, value);
      if (target.onValueChangeFinished != null) {
         ComposerImpl.call(target.onValueChangeFinished);
      }
   }
}
