// Stand-in for Play services' parsed hotspot connectivity fields.
package unnamed;

public class RawFields {
   public Object firstBytes;
   public Object firstValue;
   public Object secondBytes;
   public Object secondValue;
}
