// Stand-in for Play services' Nearby parcelable with CREATOR.
package unnamed;

public class AdvertisingParams {
   public static android.os.Parcelable.Creator CREATOR;
   public Object bytes;
   public Object bytes1;
   public Object bytes2;
   public AdvertisingEntry[] entries;
   public Object flagA;
   public Object flagB;
   public Object flagC;
   public Object flagD;
   public Object flagG;
   public Object flagI;
   public Object flagJ;
   public Object flagJ2;
   public Object flagK;
   public Object flagL;
   public Object flagL2;
   public Object flagM;
   public Object flagN;
   public Object flagN2;
   public Object flagO;
   public Object flagP;
   public Object flagQ;
   public Object flagR;
   public Object flagS2;
   public Object flagSm;
   public Object flagT2;
   public Object flagTs;
   public Object flagU2;
   public Object flagUs;
   public Object intA;
   public Object intB;
   public Object intC;
   public Object intD;
   public Object ints;
   public Object ints2;
   public Object longA;
   public Object longB;
   public Object policy;
   public Object text;
   public Object uuid;
   public Object version;
}
