package unnamed;

public class d50 {
}
