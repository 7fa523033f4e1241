// Stand-in for Play services' GoogleCertificates (ALL_CERTS, RELEASE_CERTS).
package unnamed;

public class GoogleCerts {
   public static CertList ALL_CERTS;
   public static CertData[] KNOWN;
   public static CertList RELEASE_CERTS;
}
