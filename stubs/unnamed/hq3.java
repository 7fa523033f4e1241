package unnamed;

public class hq3 extends Throwable {
}
