package unnamed;

public class Anchor extends n20 {
   public long compoundKeyHash;
   public boolean inserting;
   public long keyHash;
   public SlotTable table;
   public boolean changedBoolean(boolean p0) { return false; }
   public boolean changedFloat(float p0) { return false; }
   public boolean changedInstance(ActionLambda p0) { return false; }
   public boolean changedInstance(Object p0) { return false; }
   public boolean changedInstance(Object p0) { return false; }
   public boolean changedInt(int p0) { return false; }
   public boolean changedInt(Object p0) { return false; }
   public boolean changedLong(long p0) { return false; }
   public boolean changed(AnimatedTransition p0) { return false; }
   public boolean changed(ComposableFunction2 p0) { return false; }
   public boolean changed(EffectSupport p0) { return false; }
   public boolean changed(EnterSpec p0) { return false; }
   public boolean changed(ExitSpec p0) { return false; }
   public boolean changed(FieldColors p0) { return false; }
   public boolean changed(InsetsSpec p0) { return false; }
   public boolean changed(LayoutScope p0) { return false; }
   public boolean changed(LobbyData p0) { return false; }
   public boolean changed(Modifier2 p0) { return false; }
   public boolean changed(MutableHolder p0) { return false; }
   public boolean changed(PlayerEntry p0) { return false; }
   public boolean changed(PlayerState p0) { return false; }
   public boolean changed(RegistryHolder p0) { return false; }
   public boolean changed(ShapeSpec p0) { return false; }
   public boolean changed(StateCell p0) { return false; }
   public boolean changed(StateHolder p0) { return false; }
   public boolean changed(String p0) { return false; }
   public boolean changed(TextTransform p0) { return false; }
   public boolean changed(VisibilityState p0) { return false; }
   public boolean changed(boolean p0) { return false; }
   public boolean changed(float p0) { return false; }
   public Object consume(Object p0) { return null; }
   public Object consume(ThemeKey p0) { return null; }
   public Object consume(ThemeLocal p0) { return null; }
   public Object createNode(NodeConstructor p0) { return null; }
   public Object createNode(NodeFactory p0) { return null; }
   public ComposerFrame currentFrame() { return null; }
   public ComposerFrame currentLocalMap() { return null; }
   public ComposerFrame currentRecomposeScope() { return null; }
   public boolean defaultsInvalid() { return false; }
   public Object endDefaults() { return null; }
   public Object endGroup(boolean p0) { return null; }
   public RecomposeScope endRestartGroup() { return null; }
   public boolean getDefaultsInvalid() { return false; }
   public java.util.List getParentData() { return null; }
   public boolean isSkipping() { return false; }
   public Object rememberedValue() { return null; }
   public boolean shouldExecute(int p0, boolean p1) { return false; }
   public boolean shouldRender(int p0, boolean p1) { return false; }
   public boolean shouldRun(int p0, boolean p1) { return false; }
   public Object skipGroup() { return null; }
   public Object skipToGroupEnd() { return null; }
   public Object skip() { return null; }
   public Object startDefaults() { return null; }
   public Object startGroup(int p0) { return null; }
   public Object startMovableGroup(int p0, int p1, AnimatedTransition p2, Object p3) { return null; }
   public Object startNode() { return null; }
   public Object startReplaceGroup(int p0) { return null; }
   public Object startReplaceableGroup(int p0) { return null; }
   public Object startRestartGroup(int p0) { return null; }
   public Object startReusableNode() { return null; }
   public Object updateRememberedValue(CachedHolder p0) { return null; }
   public Object updateRememberedValue(FunctionRef p0) { return null; }
   public Object updateRememberedValue(FunctionRef0 p0) { return null; }
   public Object updateRememberedValue(Object p0) { return null; }
   public Object updateRememberedValue(String p0) { return null; }
   public Object useNode() { return null; }
}
