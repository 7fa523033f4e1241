// Stand-in for Compose's Composer and Recomposer: groups matched by key and position, remembered slots, recorded nodes, composition locals, effects; the whole composition recomposes from its root on the main looper after a state write.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class ComposerImpl implements Runnable {
   // Every composition alive; a state write schedules each of them once.
   public static final ArrayList<ComposerImpl> live = new ArrayList<ComposerImpl>();
   public static final EmptyMarker EMPTY = new EmptyMarker();

   // One group of the composition: its remembered slots and its child groups.
   static final class SlotGroup {
      final int key;
      final Object data;
      boolean fresh = true;
      int slot;
      ArrayList<Object> slots = new ArrayList<Object>();
      ArrayList<SlotGroup> kids = new ArrayList<SlotGroup>();
      ArrayList<SlotGroup> old = new ArrayList<SlotGroup>();

      SlotGroup(int key, Object data) {
         this.key = key;
         this.data = data;
      }
   }

   public boolean inserting;
   public long compoundKeyHash;
   public UiNode node = new UiNode();
   // The tree of the last finished composition.
   public UiNode root = node;
   public android.app.Activity activity;
   public Object content;
   public boolean scheduled, disposed;
   // The composer composing now (on the main thread), or null.
   public static ComposerImpl composing;
   // The composition's coroutine scope (main looper); cancelled when the composition is disposed.
   public TaskHandle scope;
   LocalMap locals = new LocalMap(new HashMap());
   SlotGroup group = new SlotGroup(0, null);
   final SlotGroup top = group;
   final ArrayList<Object> stack = new ArrayList<Object>();
   // SideEffect blocks and BackHandler callbacks of the last composition, in composition order.
   public ArrayList<Object> sideEffects = new ArrayList<Object>(), backHandlers = new ArrayList<Object>();
   final ArrayList<EffectScope> remembered = new ArrayList<EffectScope>(), forgotten = new ArrayList<EffectScope>();

   // Starts a composition of content (a composable function of (composer, changed)) for an activity.
   public static Composer start(android.app.Activity activity, Object content, HashMap provided) {
      Composer c = new Composer();
      c.activity = activity;
      c.content = content;
      c.locals = new LocalMap(provided);
      c.scope = new TaskHandle(Dispatchers.Main);
      synchronized (live) {
         live.add(c);
      }
      c.compose();
      return c;
   }

   // Any snapshot-state write: every live composition recomposes once the main looper runs.
   public static void invalidateAll() {
      synchronized (live) {
         for (int i = 0; i < live.size(); i++) {
            live.get(i).invalidate();
         }
      }
   }

   public void invalidate() {
      if (!scheduled && !disposed) {
         scheduled = true;
         new android.os.Handler(android.os.Looper.getMainLooper()).post(this);
      }
   }

   public void run() {
      scheduled = false;
      if (!disposed) {
         compose();
      }
   }

   public void compose() {
      LocalMap base = locals;
      UiNode tree = new UiNode();
      tree.role = "root";
      node = tree;
      stack.clear();
      group = top;
      top.old = top.kids;
      top.kids = new ArrayList<SlotGroup>();
      top.slot = 0;
      compoundKeyHash = 0;
      sideEffects = new ArrayList<Object>();
      backHandlers = new ArrayList<Object>();
      composing = this;
      try {
         startReplaceableGroup(100);
         call(content, this, 1);
         end(false);
         for (int i = 0; i < top.old.size(); i++) {
            forgetGroup(top.old.get(i));
         }
         top.old = new ArrayList<SlotGroup>();
      } finally {
         composing = null;
         locals = base;
      }
      root = tree;
      applyEffects();
   }

   // The back press goes to the last enabled BackHandler; false when there is none.
   public boolean back() {
      if (backHandlers.isEmpty()) {
         return false;
      }
      call(backHandlers.get(backHandlers.size() - 1));
      return true;
   }

   public void dispose() {
      disposed = true;
      synchronized (live) {
         live.remove(this);
      }
      sideEffects.clear();
      forgetGroup(top);
      top.kids.clear();
      applyEffects();
      cancel(scope);
   }

   void applyEffects() {
      ArrayList<EffectScope> gone = new ArrayList<EffectScope>(forgotten);
      ArrayList<EffectScope> added = new ArrayList<EffectScope>(remembered);
      forgotten.clear();
      remembered.clear();
      for (int i = gone.size() - 1; i >= 0; i--) {
         gone.get(i).onForgotten();
      }
      for (int i = 0; i < added.size(); i++) {
         added.get(i).onRemembered(this);
      }
      ArrayList<Object> after = sideEffects;
      for (int i = 0; i < after.size(); i++) {
         call(after.get(i));
      }
   }

   // ---- groups ----

   public Object start(int key, Object data) {
      SlotGroup parent = group;
      SlotGroup g = null;
      for (int i = 0; i < parent.old.size(); i++) {
         SlotGroup o = parent.old.get(i);
         if (o.key == key && java.util.Objects.equals(o.data, data)) {
            g = parent.old.remove(i);
            g.fresh = false;
            break;
         }
      }
      if (g == null) {
         g = new SlotGroup(key, data);
      }
      parent.kids.add(g);
      g.old = g.kids;
      g.kids = new ArrayList<SlotGroup>();
      g.slot = 0;
      stack.add(parent);
      stack.add(compoundKeyHash);
      stack.add(locals);
      group = g;
      setKeys(g.fresh, Long.rotateLeft(compoundKeyHash, 3) ^ key ^ (data == null ? 0 : data.hashCode()));
      return this;
   }

   public Object end() {
      SlotGroup g = group;
      while (g.slots.size() > g.slot) {
         forget(g.slots.remove(g.slots.size() - 1));
      }
      for (int i = 0; i < g.old.size(); i++) {
         forgetGroup(g.old.get(i));
      }
      g.old = new ArrayList<SlotGroup>();
      int n = stack.size();
      locals = (LocalMap) stack.remove(n - 1);
      long hash = (Long) stack.remove(n - 2);
      group = (SlotGroup) stack.remove(n - 3);
      setKeys(group.fresh && group != top, hash);
      return null;
   }

   // Sets the inserting flag and the compound key hash together.
   void setKeys(boolean inserting, long hash) {
      this.inserting = inserting;
      compoundKeyHash = hash;
   }

   void forgetGroup(SlotGroup g) {
      for (int i = g.slots.size() - 1; i >= 0; i--) {
         forget(g.slots.get(i));
      }
      for (int i = 0; i < g.kids.size(); i++) {
         forgetGroup(g.kids.get(i));
      }
      for (int i = 0; i < g.old.size(); i++) {
         forgetGroup(g.old.get(i));
      }
   }

   void forget(Object v) {
      if (v instanceof EffectScope) {
         remembered.remove(v);
         forgotten.add((EffectScope) v);
      }
   }

   public Object startReplaceableGroup(int key) {
      return start(key, null);
   }

   public Object startRestartGroup(int key) {
      // Sets up no recompose scope, unlike Compose: it opens a plain keyed group, and a state
      // write recomposes the whole composition instead.
      return start(key, null);
   }

   // startNode: a node group holding one recorded node
   public Object startNode() {
      start(125, null);
      openNode();
      return null;
   }

   public Object end(boolean isNode) {
      if (isNode) {
         closeNode();
      }
      return end();
   }

   // endRestartGroup: nothing restarts a single scope (the whole composition recomposes), so the
   // returned scope only keeps the block it is given.
   public RecomposeScope endRestartGroup() {
      end();
      return new RecomposeScope();
   }

   // shouldExecute: nothing is skipped
   public boolean shouldExecute(int forced, boolean changed) {
      return true;
   }

   // skipToGroupEnd: only reached when shouldExecute says skip, which it never does
   public Object skipToGroupEnd() {
      return null;
   }

   public Object createNode(Object factory) {
      // Calls no factory and makes nothing, unlike Compose; the node this group holds is the
      // UiNode that startNode already opened.
      return null;
   }

   public Object useNode() {
      return null;
   }

   public UiNode openNode() {
      UiNode n = new UiNode();
      n.parent = node;
      node.children.add(n);
      node = n;
      return n;
   }

   public void closeNode() {
      if (node.parent != null) {
         node = node.parent;
      }
   }

   // ---- slots ----

   public Object rememberedValue() {
      SlotGroup g = group;
      if (g.slot == g.slots.size()) {
         g.slots.add(EMPTY);
      }
      return g.slots.get(g.slot++);
   }

   // updateRememberedValue: replaces the slot rememberedValue just read
   public Object updateRememberedValue(Object value) {
      SlotGroup g = group;
      if (g.slot == 0) {
         rememberedValue();
      }
      Object old = g.slots.set(g.slot - 1, value);
      if (old != value) {
         forget(old);
         if (value instanceof EffectScope) {
            remembered.add((EffectScope) value);
         }
      }
      return null;
   }

   // changed(value): compares with the next slot by equality and stores the value
   public boolean changed(Object value) {
      Object old = rememberedValue();
      if (old == EMPTY || !java.util.Objects.equals(old, value)) {
         group.slots.set(group.slot - 1, value);
         return true;
      }
      return false;
   }

   // changedInstance: compares by identity
   public boolean changedInstance(Object value) {
      Object old = rememberedValue();
      if (old != value) {
         group.slots.set(group.slot - 1, value);
         return true;
      }
      return false;
   }

   public boolean changedFloat(float value) {
      return changed(value);
   }

   public boolean changedInt(int value) {
      return changed(value);
   }

   public boolean changedBoolean(boolean value) {
      return changed(value);
   }

   // ---- composition locals ----

   public Object consume(Object local) {
      if (locals.values.containsKey(local)) {
         return locals.values.get(local);
      }
      // Only a ThemeLocal falls back to its default; any other local that is not provided reads
      // null, whereas Compose always falls back to the local's default.
      return local instanceof ThemeLocal ? ((ThemeLocal) local).defaultValue() : null;
   }

   // currentCompositionLocalMap
   public LocalMap currentLocalMap() {
      return locals;
   }

   // CompositionLocalProvider: values provided until the enclosing group ends.
   public void provide(Object local, Object value) {
      HashMap m = new HashMap(locals.values);
      m.put(local, value);
      locals = new LocalMap(m);
   }

   // ---- coroutines (the kotlin stand-in's) ----

   public static void cancel(Object job) {
      if (job != null) {
         ((TaskHandle) job).cancel(null);
      }
   }

   // ---- function types ----

   // Function objects (Kotlin's Function0..3 stand-ins: NullaryFunction.invoke, UnaryFunction.invoke, BinaryFunction.invoke, TernaryFunction.invoke).
   public static Object call(Object fn) {
      return ((NullaryFunction) fn).invoke();
   }

   public static Object call(Object fn, Object a) {
      return ((UnaryFunction) fn).invoke(a);
   }

   public static Object call(Object fn, Object a, Object b) {
      return ((BinaryFunction) fn).invoke(a, b);
   }

   public static Object call(Object fn, Object a, Object b, Object c) {
      return ((TernaryFunction) fn).invoke(a, b, c);
   }
}
