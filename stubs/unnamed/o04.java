package unnamed;

public class o04 {
}
