package unnamed;

public class n20 {
   public boolean S;
   public long T;
   public Object L() { return null; }
   public boolean O(int p0, boolean p1) { return false; }
   public Object R() { return null; }
   public Object W(int p0) { return null; }
   public Object Y(int p0) { return null; }
   public Object a0() { return null; }
   public boolean c(float p0) { return false; }
   public boolean d(int p0) { return false; }
   public boolean f(ActionLambda p0) { return false; }
   public boolean f(HeroState p0) { return false; }
   public boolean f(Integer p0) { return false; }
   public boolean f(LayoutScope p0) { return false; }
   public boolean f(MutableState p0) { return false; }
   public boolean f(PlayerSlot p0) { return false; }
   public boolean f(SettingsData p0) { return false; }
   public boolean f(String p0) { return false; }
   public boolean f(c50 p0) { return false; }
   public boolean f(e02 p0) { return false; }
   public boolean f(e33 p0) { return false; }
   public boolean f(ej2 p0) { return false; }
   public boolean f(ir1 p0) { return false; }
   public boolean f(lo1 p0) { return false; }
   public boolean f(ns2 p0) { return false; }
   public boolean f(u02 p0) { return false; }
   public boolean f(z13 p0) { return false; }
   public boolean g(boolean p0) { return false; }
   public Object h0(Object p0) { return null; }
   public boolean h(MatchState p0) { return false; }
   public boolean h(MatchViewState p0) { return false; }
   public boolean h(RoundSlot p0) { return false; }
   public boolean h(android.view.View p0) { return false; }
   public boolean h(android.view.View p0) { return false; }
   public boolean h(iv0 p0) { return false; }
   public boolean h(kv0 p0) { return false; }
   public boolean h(ow1 p0) { return false; }
   public boolean h(pb p0) { return false; }
   public boolean h(rc1 p0) { return false; }
   public boolean h(u70 p0) { return false; }
   public boolean h(yv0 p0) { return false; }
   public Object j(uu2 p0) { return null; }
   public Object k0() { return null; }
   public Object k(NodeConstructor p0) { return null; }
   public Object k(k30 p0) { return null; }
   public m22 l() { return null; }
   public Object p(boolean p0) { return null; }
   public ib2 r() { return null; }
}
