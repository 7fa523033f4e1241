package unnamed;

public class b41 extends in2 {
}
