// Stand-in for Play services' GoogleCertificates cert bytes.
package unnamed;

public class CertBytes {
   public Object fullBytes;
   public CertBytes(byte[] p0) {}
   public CertBytes() {}
}
