package unnamed;

public class BinderProxy {
   public String descriptor;
   public Object remote;
   public android.os.Parcel obtainData() { return null; }
   public Object transactOneWay(android.os.Parcel p0, int p1) { return null; }
}
