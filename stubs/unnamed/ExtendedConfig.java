// Stand-in for Play services' Nearby SafeParcelable.
package unnamed;

public class ExtendedConfig {
   public Object bytes;
   public Object flagC;
   public Object flagI;
   public Object flagJ;
   public Object flagK;
   public Object flagL;
   public Object flagN;
   public Object flagO;
   public Object flagP;
   public Object flagQ;
   public Object flagW;
   public Object flagX;
   public Object flagY;
   public Object flagZ;
   public Object ints;
   public Object longValue;
   public Object policy;
   public Object uuid;
   public Object valueA;
   public Object valueB;
   public Object valueC;
   public Object version;
}
