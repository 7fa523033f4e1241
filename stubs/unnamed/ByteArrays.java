package unnamed;

public class ByteArrays {
   public Object bytes;
   public Object certificates;
   public Object extraTypes;
   public android.os.Bundle extras;
   public Object keyTypes;
   public Object[] keys;
   public Object name;
   public Object signatures;
   public Object tokens;
   public Enum[] values;
}
