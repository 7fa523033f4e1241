// Stand-in for Play services' GoogleCertificates cert data.
package unnamed;

public class CertData {
}
