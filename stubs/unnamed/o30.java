package unnamed;

public class o30 {
}
