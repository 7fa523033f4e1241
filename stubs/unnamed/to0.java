package unnamed;

public class to0 {
}
