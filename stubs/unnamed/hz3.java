package unnamed;

public class hz3 {
}
