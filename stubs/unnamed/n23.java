package unnamed;

public class n23 {
}
