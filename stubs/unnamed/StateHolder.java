package unnamed;

public class StateHolder {
   public Object producer;
   public Object reference;
   public boolean compareAndSet(Object p0, MatchViewState p1) { return false; }
   public Object getValue() { return null; }
   public Object set(SettingsData p0) { return null; }
   public Object updateState(Object p0, Object p1) { return null; }
   public Object updateState(Object p0, java.util.List p1) { return null; }
   public Object updateState(Object p0, java.util.List p1) { return null; }
   public Object updateState(Object p0, ScreenState p1) { return null; }
}
