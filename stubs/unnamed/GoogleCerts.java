package unnamed;

public class GoogleCerts {
   public static CertList ALL_CERTS;
   public static CertData[] KNOWN;
   public static CertList RELEASE_CERTS;
}
