// Stand-in for Play services' Nearby parcel holder (signatures, certificates, keys).
package unnamed;

public class ByteArrays {
   public Object bytes;
   public Object certificates;
   public Object extraTypes;
   public byte[][] extras;
   public Object keyTypes;
   public Object[] keys;
   public Object name;
   public Object signatures;
   public Object tokens;
   public byte[][] values;
}
