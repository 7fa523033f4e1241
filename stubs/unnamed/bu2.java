package unnamed;

public class bu2 {
}
