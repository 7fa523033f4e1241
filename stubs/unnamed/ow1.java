package unnamed;

public class ow1 {
}
