// Stand-in for Compose's Composer under its long method names; the one runtime composer (see ComposerImpl) is also an Anchor.
package unnamed;

public class Anchor extends ComposerImpl {
   public SlotTable table;

   public boolean changedLong(long value) { return changed(value); }
   public LocalMap currentFrame() { return currentLocalMap(); }
   public LocalMap currentRecomposeScope() { return currentLocalMap(); }
   public boolean defaultsInvalid() { return false; }
   public boolean getDefaultsInvalid() { return false; }
   public boolean isSkipping() { return false; }
   public Object startDefaults() { return startReplaceableGroup(-127); }
   public Object endDefaults() { return end(false); }
   public Object endGroup(boolean isNode) { return end(isNode); }
   public java.util.List getParentData() { return new java.util.ArrayList(); }
   public boolean shouldRender(int forced, boolean changed) { return shouldExecute(forced, changed); }
   public boolean shouldRun(int forced, boolean changed) { return shouldExecute(forced, changed); }
   public Object skip() { return skipToGroupEnd(); }
   public Object skipGroup() { return skipToGroupEnd(); }
   public Object startGroup(int key) { return startReplaceableGroup(key); }
   public Object startReplaceGroup(int key) { return startReplaceableGroup(key); }
   public Object startMovableGroup(int key, int unused, Object dataKey, Object unused2) { return start(key, dataKey); }
   public Object startReusableNode() { return startNode(); }
}
