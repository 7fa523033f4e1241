package unnamed;

public class PreferenceValueProto {
   public Object getBoolean() { return null; }
   public ByteChunk getBytes() { return null; }
   public Object getDouble() { return null; }
   public Object getFloat() { return null; }
   public Object getInteger() { return null; }
   public Object getLong() { return null; }
   public Object getStringSet() { return null; }
   public String getString() { return null; }
   public static ProtoBuilder newBuilder() { return null; }
   public Object setBoolean(boolean p0) { return null; }
   public Object setBytes(ByteChunk p0) { return null; }
   public Object setDouble(double p0) { return null; }
   public Object setFloat(float p0) { return null; }
   public Object setInteger(int p0) { return null; }
   public Object setLong(long p0) { return null; }
   public Object setStringSet(StringSetProto p0) { return null; }
   public Object setString(String p0) { return null; }
   public int valueCase() { return 0; }
}
