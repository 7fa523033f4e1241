package unnamed;

public class PreferenceValues {
   public PreferenceValues(boolean p0) {}
   public PreferenceValues(java.util.LinkedHashMap p0, boolean p1) {}
   public PreferenceValues() {}
   public java.util.Map asMap() { return null; }
   public Object checkNotFrozen() { return null; }
   public Object set(PreferenceKey p0, Object p1) { return null; }
   public Object set(PreferenceKey p0, String p1) { return null; }
   public Object set(PreferenceKey p0, byte[] p1) { return null; }
}
