package unnamed;

public class jp0 extends lo1 {
}
