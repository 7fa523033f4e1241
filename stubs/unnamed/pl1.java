package unnamed;

public class pl1 {
}
