package unnamed;

public class n13 {
}
