package unnamed;

public class e02 {
}
