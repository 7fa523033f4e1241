package unnamed;

public class u81 extends w71 {
}
