package unnamed;

public class b04 {
}
