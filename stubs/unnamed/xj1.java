package unnamed;

public class xj1 {
}
