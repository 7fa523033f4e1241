package unnamed;

public class c03 {
}
