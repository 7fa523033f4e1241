package unnamed;

public class Composer extends Anchor {
   public long compoundKeyHash;
   public boolean inserting;
   public boolean changedInstance(android.app.Activity p0) { return false; }
   public boolean changedInstance(MatchViewModel p0) { return false; }
   public boolean changedInstance(android.app.Activity p0) { return false; }
   public boolean changed(LayoutScope p0) { return false; }
   public Object consume(Object p0) { return null; }
   public Object createNode(NodeConstructor p0) { return null; }
   public LocalMap currentLocalMap() { return null; }
   public Object end(boolean p0) { return null; }
   public Object rememberedValue() { return null; }
   public boolean shouldExecute(int p0, boolean p1) { return false; }
   public Object skipToGroupEnd() { return null; }
   public Object startReplaceGroup(int p0) { return null; }
   public Object startReusableNode() { return null; }
   public Object updateRememberedValue(android.media.MediaCas.EventHandler p0) { return null; }
   public Object updateRememberedValue(GameActionTask p0) { return null; }
   public Object updateRememberedValue(Object p0) { return null; }
   public Object useNode() { return null; }
}
