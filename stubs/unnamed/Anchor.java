// Stand-in for Compose's Composer under its long method names; the one runtime composer (see n20) is also an Anchor.
package unnamed;

public class Anchor extends n20 {
   public long compoundKeyHash;
   public boolean inserting;
   public long keyHash;
   public SlotTable table;

   void setKeys(boolean inserting, long hash) {
      super.setKeys(inserting, hash);
      this.inserting = inserting;
      compoundKeyHash = keyHash = hash;
   }

   public boolean changed(Object value) { return f(value); }
   public boolean changedBoolean(boolean value) { return f(value); }
   public boolean changedFloat(float value) { return f(value); }
   public boolean changedInt(int value) { return f(value); }
   public boolean changedLong(long value) { return f(value); }
   public boolean changedInstance(Object value) { return h(value); }
   public Object consume(Object local) { return j(local); }
   public Object createNode(Object factory) { return k(factory); }
   public Object useNode() { return k0(); }
   public LocalMap currentFrame() { return l(); }
   public LocalMap currentLocalMap() { return l(); }
   public LocalMap currentRecomposeScope() { return l(); }
   public boolean defaultsInvalid() { return false; }
   public boolean getDefaultsInvalid() { return false; }
   public boolean isSkipping() { return false; }
   public Object startDefaults() { return W(-127); }
   public Object endDefaults() { return p(false); }
   public Object endGroup(boolean isNode) { return p(isNode); }
   public RecomposeScope endRestartGroup() { return r(); }
   public java.util.List getParentData() { return new java.util.ArrayList(); }
   public Object rememberedValue() { return L(); }
   public Object updateRememberedValue(Object value) { return h0(value); }
   public boolean shouldExecute(int forced, boolean changed) { return O(forced, changed); }
   public boolean shouldRender(int forced, boolean changed) { return O(forced, changed); }
   public boolean shouldRun(int forced, boolean changed) { return O(forced, changed); }
   public Object skip() { return R(); }
   public Object skipGroup() { return R(); }
   public Object skipToGroupEnd() { return R(); }
   public Object startGroup(int key) { return W(key); }
   public Object startReplaceGroup(int key) { return W(key); }
   public Object startReplaceableGroup(int key) { return W(key); }
   public Object startRestartGroup(int key) { return Y(key); }
   public Object startMovableGroup(int key, int unused, Object dataKey, Object unused2) { return start(key, dataKey); }
   public Object startNode() { return a0(); }
   public Object startReusableNode() { return a0(); }
}
