package unnamed;

public class PreferenceMapProto extends ProtoMessage {
   public Object mutablePreferencesMap() { return null; }
   public static ProtoBuilder newBuilder() { return null; }
   public static PreferenceMapProto parseFrom(java.io.FileInputStream p0) { return null; }
   public java.util.Map preferencesMap() { return null; }
}
