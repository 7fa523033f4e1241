package unnamed;

public class d30 {
}
