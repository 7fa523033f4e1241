package unnamed;

public class rz2 {
}
