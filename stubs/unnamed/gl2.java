package unnamed;

public class gl2 {
}
