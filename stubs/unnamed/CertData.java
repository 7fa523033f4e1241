package unnamed;

public class CertData {
}
