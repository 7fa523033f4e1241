package unnamed;

public class a72 {
}
