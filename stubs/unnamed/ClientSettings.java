// Stand-in for Play services' GetServiceRequest client settings (scopes, account, features).
package unnamed;

import com.google.android.gms.common.api.Scope;

public class ClientSettings {
   public static Feature[] DEFAULT_FEATURES;
   public static Scope[] DEFAULT_SCOPES;
   public Object account;
   public Object accountAccessor;
   public Object apiFeatures;
   public boolean attributionEnabled;
   public Object attributionTag;
   public int clientVersion;
   public android.os.Bundle extras;
   public Object features;
   public Object packageName;
   public int priority;
   public boolean requestingTelemetry;
   public Object scopes;
   public int serviceId;
   public int version;
   /**
    * All arguments are dropped here; the real GetServiceRequest constructor stores them in its
    * fields.
    */
   public ClientSettings(int p0, int p1, int p2, String p3, android.os.IBinder p4, Scope[] p5, android.os.Bundle p6, android.accounts.Account p7, Feature[] p8, Feature[] p9, boolean p10, int p11, boolean p12, String p13) {}
   public ClientSettings() {}
}
